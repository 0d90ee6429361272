/*
 * Static helpers that ask the ad provider for the current activity to load one kind of ad, unless
 * the matching readiness check already reports one. Each load or show entry point normalises a
 * null target to an empty string, attaches a RetryingCallback and swallows any exception, so
 * callers get no failure signal. On a load error the callback schedules the same kind of load
 * again on the main thread after the shared delay, up to its retry limit. Most wrappers pass zero
 * retries, so only the explicit "At" methods with a positive maxRetries ever reload.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdProvider;
import app.core2.StringDecryptor;

public class AdManager2 {

    private static final String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Bound to the main looper, so every retry runs on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read again at each retry, so a setDelay call also changes
     * retries already waiting for their next error.
     */
    private static long delay = 3000;

    public static void loadDefault(Activity activity) {
        showWithRetry(activity, null);
    }

    public static void prefetchDefault(Activity activity) {
        refresh(activity, null);
    }

    public static void refresh(Activity activity, String target) {
        requestAt(activity, target, 0);
    }

    public static void preloadDefault(Activity activity) {
        preload(activity, null);
    }

    public static void loadOnce(Activity activity, String target) {
        loadAt(activity, target, 0);
    }

    public static void showDefault(Activity activity) {
        show(activity, null);
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted and retries on
     * the next main-loop pass.
     */
    public static void setDelay(long delayMillis) {
        if (delayMillis >= 0) {
            delay = delayMillis;
        }
    }

    public static void showDefaultAlt(Activity activity) {
        loadOnce(activity, null);
    }

    /**
     * One instance serves one load request; retryCount lives per instance, so each request gets
     * its own budget.
     */
    public static class RetryingCallback implements AdProvider.LoadCallback {
        private final String slot;
        private final String target;
        /**
         * The activity is held weakly so a pending retry cannot keep a finished screen alive; once
         * it is collected, retries stop silently.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Uses an empty target, which only matters for the native express slot, the one case that
         * reuses the stored target on retry.
         */
        public RetryingCallback(Activity activity, String slot, int maxRetries) {
            this(activity, slot, "", maxRetries);
        }

        public RetryingCallback(Activity activity, String slot, String target, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.slot = slot;
            this.maxRetries = maxRetries;
            this.target = target;
        }

        @Override
        public void onSuccess() {
        }

        /**
         * Re-issues the load that this slot names, passing itself as callback so further errors
         * keep counting toward the same limit.
         */
        private void dispatchAction() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // The provider is fetched again for each retry instead of being cached, so it always
            // matches the activity that is still alive.
            AdProvider adCore = ads2.AdManager2.getAdCore().forActivity(activity);
            // slot names are matched by hash first, then by value
            switch (slot.hashCode()) {
                case 3138974:
                    if (slot.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        // Retries for this and the following slots use an empty target, whatever
                        // target the first request used.
                        adCore.loadDrawFeed("", this);
                    }
                    break;
                case 110066619:
                    if (slot.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        adCore.loadFullScreen("", this);
                    }
                    break;
                case 1844104722:
                    if (slot.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        adCore.loadInteraction("", this);
                    }
                    break;
                case 112202875:
                    if (slot.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        adCore.loadReward("", this);
                    }
                    break;
                case -895866265:
                    if (slot.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        adCore.loadSplash("", this);
                    }
                    break;
                case -1191197099:
                    if (slot.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        // The only branch that reuses the constructor's target, matching
                        // prefetchAt, which rejects empty targets.
                        adCore.loadNativeExpress(target, this);
                    }
                    break;
                // An unknown slot name reloads nothing, so its retries end here.
                default:
                    break;
            }
        }

        /**
         * With maxRetries 2 and a provider that keeps failing, errors one and two each schedule a
         * reload, and the third error does nothing.
         */
        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                // The counter is raised after posting; both steps run on the caller's thread
                // before the delayed reload can fail again.
                getMainHandler().postDelayed(this::dispatchAction, getDelay());
                retryCount++;
            }
        }
    }

    /**
     * Despite the name, this passes zero retries and goes through showAtIndex, which loads an
     * interaction ad and does not display it.
     */
    public static void showWithRetry(Activity activity, String target) {
        showAtIndex(activity, target, 0);
    }

    /**
     * Any exception from the provider lookup reads as "not loaded", so a caller will then try to
     * load.
     */
    public static boolean isLoaded(Activity activity, String target) {
        try {
            AdProvider adCore = getAdProvider(activity);
            return adCore != null && adCore.isRewardReady(target);
        } catch (Exception e) {
            return false;
        }
    }

    public static void show(Activity activity, String target) {
        showAt(activity, target, 0);
    }

    /**
     * Returns early when the feed check already reports ready, so repeated calls do not stack
     * duplicate requests.
     */
    public static void loadAt(Activity activity, String target, int maxRetries) {
        try {
            if (activity == null || isReady(activity, target)) {
                return;
            }
            // The readiness check above still receives the original, possibly null, target; only
            // the load call gets the empty string.
            if (target == null) {
                target = "";
            }
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                adCore.loadDrawFeed(target, new RetryingCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        maxRetries
                ));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Full-screen counterpart of loadAt, guarded by isPending instead of isReady.
     */
    public static void requestAt(Activity activity, String target, int maxRetries) {
        try {
            if (activity == null || isPending(activity, target)) {
                return;
            }
            if (target == null) {
                target = "";
            }
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                adCore.loadFullScreen(target, new RetryingCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        maxRetries
                ));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Reward counterpart of loadAt, guarded by isLoaded; preload and preloadDefault reach it with
     * zero retries.
     */
    public static void loadIfNotLoaded(Activity activity, String target, int maxRetries) {
        try {
            if (activity == null || isLoaded(activity, target)) {
                return;
            }
            if (target == null) {
                target = "";
            }
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                adCore.loadReward(target, new RetryingCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        maxRetries
                ));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isPending(Activity activity, String target) {
        try {
            AdProvider adCore = getAdProvider(activity);
            return adCore != null && adCore.isFullScreenReady(target);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Named for showing, but it only starts a splash load, skipped when isShowing already reports
     * one ready.
     */
    public static void showAt(Activity activity, String target, int maxRetries) {
        try {
            if (activity == null || isShowing(activity, target)) {
                return;
            }
            if (target == null) {
                target = "";
            }
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                adCore.loadSplash(target, new RetryingCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        maxRetries
                ));
            }
        } catch (Exception ignored) {
        }
    }

    public static long getDelay() {
        return delay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static boolean isShowing(Activity activity, String target) {
        try {
            AdProvider adCore = getAdProvider(activity);
            return adCore != null && adCore.isSplashReady(target);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts four loads without any readiness checks, so it can duplicate a load already in
     * progress. The chain relies on each provider load call returning a provider to call the next
     * load on. Each load gets its own zero-retry callback.
     */
    public static void loadAll(Activity activity) {
        try {
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                adCore.loadDrawFeed("", new RetryingCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadFullScreen("", new RetryingCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadInteraction("", new RetryingCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadReward("", new RetryingCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Unlike the other loaders, an empty or null target ends the call early instead of being
     * replaced.
     */
    public static void prefetchAt(Activity activity, String target, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(target) || hasAd(activity,target)) {
                return;
            }
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                // The target is also stored in the callback, so a retry reloads the same native
                // target.
                adCore.loadNativeExpress(target, new RetryingCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        target,
                        maxRetries
                ));
            }
        } catch (Exception ignored) {
        }
    }

    public static void prefetch(Activity activity, String target) {
        prefetchAt(activity, target, 0);
    }

    public static void preload(Activity activity, String target) {
        loadIfNotLoaded(activity, target, 0);
    }

    public static boolean isCached(Activity activity, String target) {
        try {
            AdProvider adCore = getAdProvider(activity);
            return adCore != null && adCore.isInterstitialReady(target);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Empty or null targets count as "no ad" before the provider is consulted, which keeps
     * prefetchAt from loading for them.
     */
    public static boolean hasAd(Activity activity, String target) {
        try {
            if (activity == null || TextUtils.isEmpty(target)) {
                return false;
            }
            AdProvider adCore = getAdProvider(activity);
            return adCore != null && adCore.isNativeReady(target);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Interaction counterpart of loadAt, guarded by isCached; loadDefault and showWithRetry reach
     * it with zero retries.
     */
    public static void showAtIndex(Activity activity, String target, int maxRetries) {
        try {
            if (activity == null || isCached(activity, target)) {
                return;
            }
            if (target == null) {
                target = "";
            }
            AdProvider adCore = getAdProvider(activity);
            if (adCore != null) {
                adCore.loadInteraction(target, new RetryingCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        maxRetries
                ));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * May throw or return null; every caller wraps it in try/catch and null-checks the result.
     */
    private static AdProvider getAdProvider(Activity activity) {
        return ads2.AdManager2.getAdCore().forActivity(activity);
    }

    /**
     * Feed readiness check used by loadAt; as in the other checks, an exception counts as "not
     * ready".
     */
    public static boolean isReady(Activity activity, String target) {
        try {
            AdProvider adCore = getAdProvider(activity);
            return adCore != null && adCore.isFeedReady(target);
        } catch (Exception e) {
            return false;
        }
    }
}
