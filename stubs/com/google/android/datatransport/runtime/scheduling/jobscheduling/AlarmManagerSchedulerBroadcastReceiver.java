// Stand-in for Google's event transport AlarmManagerSchedulerBroadcastReceiver (not served): the alarm that asks for the
// stored events of one backend to be uploaded. Nothing is stored or sent here, so each alarm only completes (a).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    /** The completion callback of an upload attempt. */
    public static final Runnable a = () -> { };

    @Override
    public void onReceive(Context context, Intent intent) {
        a.run();
    }
}
