/*
 * Callback a host implements to react when a chat's end message arrives.
 */
package com.qualalia.rhealthpartner.interfaces;

public interface ChatWindowActionInterface {
    public void onEndChatMessageReceived();
}
