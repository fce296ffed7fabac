package com.qualalia.rhealthpartner.receiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Starts SimpleWakefulService holding a wake lock, which the service lets go through
 * completeWakefulIntent when its work is done.
 */
public class CallScreenReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        startWakefulService(context, new Intent(context, SimpleWakefulService.class));
    }
}
