/*
 * Reports whether there is a connected network. Each step checks for null, so a null context, a
 * missing service or no active network all give false.
 */
package ads.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device has a working network connection. */
public final class DeviceHelper {
    private DeviceHelper() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
