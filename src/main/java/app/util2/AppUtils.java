/*
 * Static helpers that query the running Android app: its process name and whether it is the main
 * process, task and foreground state, Wi-Fi state, screen width, package version, icon, metadata
 * and clipboard text. System services are looked up by names returned from
 * StringDecryptor.decrypt. Screen width, version name and the device key are kept in static fields
 * once a nonzero or non-empty value is read, so later calls return the stored value without a new
 * lookup. isMainProcess chooses between the ActivityManager lookup and the file read based on
 * PrivacyChecker.isPrivacyAccepted. Most failures are caught and turned into a fallback such as
 * empty, zero or null.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.PrivacyChecker;

import app.core2.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppHelper;

public class AppUtils {

    private static int screenWidth = 0;
    private static String versionName;
    private static String cachedValue;
    private static final String EMPTY = "";

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        } else {
            // Before privacy consent the name is read from a file instead of querying running
            // processes; either way an empty or unmatched name gives false.
            String processName = PrivacyChecker.isPrivacyAccepted(context) ? getProcessName(context) : readProcessNameFromFile(context);
            return processName.equals(context.getPackageName());
        }
    }

    /**
     * Returns whether any of this app's tasks is running.
     */
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        // A null or empty task list counts as not running.
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        boolean running = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) {
                continue;
            }
            // Every task is checked: on API 29 and above a task counts only if it reports running
            // with at least one activity, while older versions count any task whose id is not -1.
            if (Build.VERSION.SDK_INT >= 29) {
                if (info.isRunning && info.numActivities > 0) {
                    running = true;
                }
            } else {
                if (info.id != -1) {
                    running = true;
                }

            }
        }
        return running;
    }

    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is the decrypted prefix, then the pid, then the decrypted suffix. Any
            // failure, including an empty file where readLine returns null and trim throws, falls
            // back to the package name, which makes isMainProcess return true.
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader br = new BufferedReader(new FileReader(file));
            String procName = br.readLine().trim();
            br.close();
            return procName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isPreviewSdk() {
        // True for any API level above 28, or when the codename is a single letter from Q to Z;
        // for example codename "R" on API 28 gives true, while "REL" on API 28 gives false.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    //check weather Wi-Fi is connected, if it is return true, if it is not return false
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        // An exception from getNetworkInfo leaves networkInfo null, so the result is false.
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        return networkInfo != null && networkInfo.isConnected();
    }


    /**
     * 获取当前进程名
     *
     * @param context
     * @return 进程名
     */
    public static String getProcessName(Context context) {
        // Stays empty if the manager is missing, the lookup throws, or no running process has this
        // pid.
        String processName = EMPTY;

        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();

                for (ActivityManager.RunningAppProcessInfo procInfo : runningProcesses) {
                    if (procInfo.pid == android.os.Process.myPid()) {
                        processName = procInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }


    public static int getScreenWidth(Context context) {

        // Zero means not yet measured; the first measured width in pixels is kept for the life of
        // the process, so later rotation does not change the returned value.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }


    /**
     * 判断是否前台运行.
     *
     * @param context
     * @return 判断程序是否在前台运行
     */
    public static boolean isAppForeground(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String appProcessName = context.getPackageName();

        // A null process list is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess == null) {
                continue;
            }
            // Only an exact package-name match with IMPORTANCE_FOREGROUND counts, so processes
            // with other names are skipped.
            if (appProcess.processName.equals(appProcessName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup throws.
        int version = 0;
        try {
            String pkName = context.getPackageName();
            version = context.getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String getVersionName(Context context) {
        try {
            // The lookup repeats on each call until a non-empty name is stored, and null is
            // returned if it fails.
            if (TextUtils.isEmpty(AppUtils.versionName)) {
                AppUtils.versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppUtils.versionName;
    }


    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // Null is returned if the package info or icon cannot be loaded.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the cached value of {@link AppHelper#getAppToken()}.
     */
    public static String getDeviceKey(Context context) {
        try {
            // The token is fetched from AppHelper on each call until a non-empty one is stored; on
            // failure the previous value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedValue)) {
                cachedValue = AppHelper.getAppToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedValue;
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        ApplicationInfo ai;
        try {
            ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                // Any metadata type is returned through toString, so an integer entry 5 becomes
                // "5"; a missing key, a missing bundle or a failed lookup gives null.
                Object result = bundle.get(key);
                if (result != null) {
                    value = result.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        return value;
    }

    public static String getClipboardText(Context context) {
        // Newer versions read the text of the first clip item and older ones use the legacy
        // getText; the empty string is returned when no text is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = null;

            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return EMPTY;
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        // String.matches requires the whole clipboard text to match the decrypted pattern;
        // anything else becomes the empty string.
        return text.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? text : EMPTY;
    }
}
