// Stand-in for Google's datatransport runtime (the alarm receiver's static field).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
