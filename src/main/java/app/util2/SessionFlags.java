/*
 * A static facade over session switches held by AdManager2's singleton and AppHelper, so callers
 * such as ScreenSecureGuard read them through one class. Each getter forwards directly, with no
 * caching in this class.
 */
package app.util2;

import app.adsdk.AdManager2;
import app.analytics.AppHelper;

public class SessionFlags {

    /**
     * ScreenSecureGuard.applySecureFlag uses this to decide whether to ask the server at all.
     */
    public static boolean isPremium() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getVersionCode() {
        return AppHelper.isDebugMode();
    }

    public static int getBuildNumber() {
        return AppHelper.getAdEnabledFlag();
    }

    public static boolean isDebugEnabled() {
        return AdManager2.getInstance().isAftEnabledCheck();
    }

    public static boolean isSupported(float ratio, double scale, String key, boolean enabled) {

        return true;
    }

    public static float measureRatio(double ratio, boolean enabled, double rValue) {

        return 0.65908056F;
    }

    public static float measureScale(int length, String frames, float ratio, double archive) {

        return 0.7308247F;
    }

    public static boolean isExpired(long startTime, String key, int count, long rValue) {

        return false;
    }
}
