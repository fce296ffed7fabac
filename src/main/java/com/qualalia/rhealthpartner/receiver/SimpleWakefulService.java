package com.qualalia.rhealthpartner.receiver;

import android.app.IntentService;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

public class SimpleWakefulService extends IntentService {
    /**
     * A constructor is required, and must call the super IntentService(String)
     * constructor with a name for the worker thread.
     */
    public SimpleWakefulService() {
        super("SimpleWakefulService");
    }

    /**
     * The IntentService calls this method from the default worker thread with
     * the intent that started the service. When this method returns, IntentService
     * stops the service, as appropriate.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // The starting receiver still holds a wake lock for us. We do our
        // work here and then tell it that it can release the wakelock.
        int i = 0;
        // Five passes of five seconds each keep the service busy for about 25 seconds.
        while (i < 5) {
            i++;
            Log.i("SimpleWakefulReceiver", "Running service " + i
                    + "/5 @ " + SystemClock.elapsedRealtime());
            // An interrupt only cuts the current sleep short; the count still advances, so five
            // passes at most.
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
            }
        }
        Log.i("SimpleWakefulReceiver", "Completed service @ " + SystemClock.elapsedRealtime());
        // Called last so the wake lock stays held through every pass; earlier, the device could
        // sleep mid-work.
        CallScreenReceiver.completeWakefulIntent(intent);

    }
}
