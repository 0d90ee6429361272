package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import model.AppInfo;

/**
 * Which apps the usage and traffic lists take in (installed, not system apps), and the look-ups they need:
 * an app's title, icon and uid (the uid is the key of the per-app traffic maps).
 */
public class AppSourceFilter {

    /** Makes the list entry for a package; the lists fill in title, icon and figures. */
    public interface AppInfoFactory<T extends AppInfo> {
        T create(String packageName);
    }

    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static boolean matchesFlags(int flags) {
        return isSystemApp(flags);
    }

    /** True for packages the lists leave out: not installed, or system apps. */
    public static boolean shouldSkip(PackageManager pm, String packageName) {
        try {
            return isSystemApp(pm.getApplicationInfo(packageName, 0).flags);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static String getAppTitle(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    public static Drawable getAppIcon(Context context, String packageName, int defaultIconRes) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return defaultIconRes == 0 ? null : ContextCompat.getDrawable(context, defaultIconRes);
        }
    }

    /** The package's uid, or -1 when it is not installed. */
    public static int getAppId(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static int keyFor(PackageManager pm, String packageName) {
        return getAppId(pm, packageName);
    }

    public static int getSourceTag(PackageManager pm, String packageName) {
        return getAppId(pm, packageName);
    }
}
