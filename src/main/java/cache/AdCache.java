/*
 * Static shortcuts over the ad provider that AdManager2.getAdCore() creates for an activity. Each
 * preload method asks it to load one ad kind for an ad code, and each ready method asks whether
 * that kind is loaded for the code. Preloads pass no listener, so their outcome is seen only
 * through the ready checks.
 */
package cache;

import android.app.Activity;

import ads2.AdManager2;
import ads2.AdProvider;

/** Preloads ads into the activity's ad cache (getAdCore().createAdProvider) and asks whether one is ready. */
public final class AdCache {
    private AdCache() {
    }

    /**
     * Fetched on every call rather than held, so this class keeps no reference to any activity.
     */
    private static AdProvider cache(Activity activity) {
        return AdManager2.getAdCore().createAdProvider(activity);
    }

    public static void preloadRewardVideo(Activity activity, String adCode) {
        cache(activity).loadVideo(adCode, null);
    }

    public static void preloadFullScreenVideo(Activity activity, String adCode) {
        cache(activity).loadFullScreenVideo(adCode, null);
    }

    public static void preloadInteraction(Activity activity, String adCode) {
        cache(activity).loadInteraction(adCode, null);
    }

    /**
     * The mix and mix-backup preloads differ only in the boolean passed to loadVideo: true here,
     * false for the backup.
     */
    public static void preloadMixVideo(Activity activity, String adCode) {
        cache(activity).loadVideo(adCode, true, null);
    }

    public static void preloadMixBackupVideo(Activity activity, String adCode) {
        cache(activity).loadVideo(adCode, false, null);
    }

    public static void preloadSplash(Activity activity, String adCode) {
        cache(activity).loadSplash(adCode, null);
    }

    public static boolean isRewardVideoReady(Activity activity, String adCode) {
        return cache(activity).isRewardReady(adCode);
    }

    public static boolean isFullScreenVideoReady(Activity activity, String adCode) {
        return cache(activity).isFullScreenReady(adCode);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        return cache(activity).isInterstitialReady(adCode);
    }

    /**
     * Mix and mix-backup readiness both use isRewardReady, the same check as reward video.
     */
    public static boolean isMixVideoReady(Activity activity, String adCode) {
        return cache(activity).isRewardReady(adCode);
    }

    public static boolean isMixBackupVideoReady(Activity activity, String adCode) {
        return cache(activity).isRewardReady(adCode);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        return cache(activity).isSplashReady(adCode);
    }
}
