/*
 * Shares one Otto event bus process-wide; ThreadEnforcer.ANY permits posting and registering from
 * any thread.
 */
package com.qualalia.rhealthpartner.utils;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

public class VoipPushEventBus {
    private final static Bus BUS = new Bus(ThreadEnforcer.ANY);

    public static Bus getInstance() {
        return BUS;
    }
}
