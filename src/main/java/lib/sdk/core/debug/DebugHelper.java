package lib.sdk.core.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import app.analytics.AppHelper;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The debug page the settings open after seven taps on the logo: the build and the ids support asks for.
 */
public final class DebugHelper {

    private DebugHelper() {
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String info = activity.getPackageName()
                + "\n" + QfqSystemUtil.getVersionName(activity)
                + "\n" + AppHelper.getChannel()
                + "\n" + AppHelper.getDeviceToken()
                + "\n" + Build.MODEL + " / " + Build.VERSION.SDK_INT;
        new AlertDialog.Builder(activity)
                .setMessage(info)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
