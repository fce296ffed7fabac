/*
 * Callback receiving the int position of a clicked notification card.
 */
package com.qualalia.rhealthpartner.interfaces;

public interface NotificationCardClickInterface {
    public void onNotificationCardClick(int position);
}
