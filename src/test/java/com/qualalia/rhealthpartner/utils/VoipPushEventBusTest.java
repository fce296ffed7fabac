/*
 * Checks that the shared event bus is a single instance that delivers events posted from a
 * non-main thread to registered subscribers, and stops delivering once they unregister.
 */
package com.qualalia.rhealthpartner.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoipPushEventBusTest {
    /**
     * Filled by onPush, which the bus calls for each String posted while this test is registered.
     */
    private final List<String> received = new ArrayList<>();

    @Subscribe
    public void onPush(String event) {
        received.add(event);
    }

    private static void postOffThread(String event) throws InterruptedException {
        Thread thread = new Thread(() -> VoipPushEventBus.getInstance().post(event));
        thread.start();
        // Joining makes the post finish before the next step and the final assertion.
        thread.join();
    }

    @Test
    public void sameBusDeliversPostsFromAnyThreadUntilUnregistered() throws Exception {
        Bus bus = VoipPushEventBus.getInstance();
        assertSame(bus, VoipPushEventBus.getInstance());
        bus.register(this);
        postOffThread("call");
        bus.unregister(this);
        postOffThread("late");
        // "late" is missing because it was posted after unregister.
        assertEquals(List.of("call"), received);
    }
}
