// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: its log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {

    private static final String TAG = "SA.SALog";

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
