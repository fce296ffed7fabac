/*
 * Runs the receiver-to-service chain under Robolectric and checks the wake lock's life across it.
 * The broadcast starts the service while a wake lock is held. The service's work is then run on a
 * separate thread, and the lock must be released once that work ends.
 */
package com.qualalia.rhealthpartner.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class CallScreenReceiverTest {
    @Test
    public void broadcastStartsServiceUnderWakeLockThatTheServiceReleases() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, CallScreenReceiver.class));
        // The broadcast reaches the receiver through the main looper, so no service has been
        // started until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SimpleWakefulService.class.getName(), started.getComponent().getClassName());
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        SimpleWakefulService service = Robolectric.buildService(SimpleWakefulService.class, started).create().get();
        // onHandleIntent runs on its own thread so the test thread stays free to interrupt it.
        Thread worker = new Thread(() -> service.onHandleIntent(started));
        worker.start();
        // Cut each of the service's five-second sleeps short.
        while (worker.isAlive()) {
            worker.interrupt();
            // Waits 10 ms, then loops to interrupt again until the worker has finished.
            worker.join(10);
        }
        // Five passes and the completion line.
        assertEquals(6, ShadowLog.getLogsForTag("SimpleWakefulReceiver").size());
        // Only the service's completion step releases the lock, so this shows that step ran.
        assertFalse(lock.isHeld());
    }
}
