// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: facts
// about this app, read from the package manager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static String getAppVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getProcessName(Context context) {
        return QfqSystemUtil.getProcessName(context);
    }
}
