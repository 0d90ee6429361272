/*
 * Reads package metadata from PackageManager: version code and name for this app or any package,
 * plus install times and install-source details that fillInstallInfo copies into a caller's
 * JSONObject. The install details are gathered into the static infoCache by a call that finds it
 * empty, and later calls reuse them. Lookup failures are logged and turned into defaults such as 0
 * or an empty string instead of being thrown.
 */
package ads.support;

import app.util6.StringFogDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUtil {
    /**
     * Once non-empty, this map is never refilled, so the values captured on the first fill last
     * for the life of the process. If both lookups fail it stays empty, and the next call tries
     * again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28. Older releases only have the int versionCode
            // field, which is widened to long here.
            if (Build.VERSION.SDK_INT >= 28) {
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException | NoSuchMethodError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This line is reached only after an exception, so 0 means the version could not be read.
        return 0;
    }

    /**
     * A package that is not installed yields the empty string. An installed package with no
     * version name can yield null, because versionName is returned as is.
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        String local_version = "";
        try {
            PackageInfo pkgInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkgName, 0);
            local_version = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return local_version;
    }

    public static void fillInstallInfo(Context context, JSONObject oriobj) {
        if (context == null || oriobj == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (null == packageManager) {
            return;
        }

        // Only a call that finds the cache empty queries PackageManager, and nothing here ever
        // clears the cache.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // The first-install and last-update times are millisecond timestamps, stored as
                // boxed longs.
                infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);

            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from Android 11 (R), and getPackageSource needs Android
            // 13 (TIRAMISU). On 11 and 12 only the three package names are cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // Any of these names can be null, and the null values still go into the map.
                    String originPackageName = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), originPackageName);
                    String installPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installPackageName);
                    String initPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initPackageName);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Every cached entry is copied into the caller's object, overwriting keys it already
        // holds. On Android, putting a null value removes that key instead of storing it. A put
        // that throws is logged and the loop goes on.
        for (Map.Entry<String, Object> item : infoCache.entrySet()) {
            try {
                oriobj.put(item.getKey(), item.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取App版本号
     *
     * @param context 上下文
     * @return String
     */
    public static String getAppVersionName(Context context) {
        String version = "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // This is the same lookup as getVersionNameForPackage, applied to this app's own
            // package name.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * These return constants, or do nothing, whatever their arguments.
     */
    public static double fixedDouble() {
        return 0.68875880906885;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static float fixedFloat(boolean first, boolean second) {
        return 0.43935764F;
    }

    public static long fixedLong(double value) {
        return -5572259607675762435L;
    }

    public static void ignoreValues(String first, String second) {}
}
