/*
 * Every method has a default, so an implementation overrides only the set it serves. By default
 * the ready checks give false, the loads return this without calling back, and requestAd does
 * nothing. The alias methods forward to core methods, so overriding a core method also changes its
 * alias. showDialog wraps a DialogCloseListener in the DialogCallback that requestAd needs,
 * forwarding close and submit.
 */
package ads2;

import android.app.Activity;

import app.sdk.ads.core.model.EcpmResult;

/**
 * Per-activity ad cache (getAdCore().createConfigLoader: preload and ready checks) and the
 * ad-dialog launcher (requestAd; showDialog hands its JSON and listener on to requestAd). Each
 * implementation takes one of the two method sets.
 */
public interface AdProvider {
    default boolean isSplashReady(String codeId) { return false; }
    default boolean isRewardReady(String codeId) { return false; }
    default boolean isBannerReady(String codeId) { return false; }
    default boolean isNativeReady(String codeId) { return false; }
    default boolean isInterstitialReady(String codeId) { return false; }
    default boolean isFullScreenReady(String codeId) { return false; }
    default boolean isFeedReady(String codeId) { return false; }
    /**
     * Null means no cached result for that slot type and code id.
     */
    default EcpmResult getAdResult(int slotType, String codeId) { return null; }
    /**
     * Loads return the provider so calls can be chained. A callback passed to a load that is not
     * overridden is never invoked.
     */
    default AdProvider loadSplash(String codeId, LoadCallback callback) { return this; }
    default AdProvider loadNativeExpress(String codeId, LoadCallback callback) { return this; }
    default AdProvider loadVideo(String codeId, LoadCallback callback) { return this; }
    /**
     * This overload does not forward to the shorter one, so each must be overridden on its own.
     */
    default AdProvider loadVideo(String codeId, boolean manualInteract, LoadCallback callback) { return this; }
    default AdProvider loadInteraction(String codeId, LoadCallback callback) { return this; }
    default AdProvider loadFullScreenVideo(String codeId, LoadCallback callback) { return this; }
    default AdProvider loadDrawFeed(String codeId, LoadCallback callback) { return this; }
    default AdProvider loadBanner(String codeId, LoadCallback callback) { return this; }

    default EcpmResult getCachedResult(int slotType, String codeId) { return getAdResult(slotType, codeId); }
    /**
     * loadFullScreen goes to loadFullScreenVideo, loadReward to the two-argument loadVideo, and
     * loadFeed to loadNativeExpress.
     */
    default AdProvider loadFullScreen(String codeId, LoadCallback callback) { return loadFullScreenVideo(codeId, callback); }
    default AdProvider loadReward(String codeId, LoadCallback callback) { return loadVideo(codeId, callback); }
    default AdProvider loadFeed(String codeId, LoadCallback callback) { return loadNativeExpress(codeId, callback); }

    default void detach() {
    }

    default void requestAd(Activity activity, int adType, String adCode, DialogCallback callback) {
    }

    default void showDialog(Activity activity, int adType, String json, DialogCloseListener listener) {
        // The json argument is passed on as requestAd's adCode.
        requestAd(activity, adType, json, new DialogCallback() {
            @Override
            public void onDialogClose() {
                // The listener is only used when a callback fires, so a null listener fails only
                // at that point.
                listener.onDialogClose();
            }

            @Override
            public void onDialogSubmit(String result) {
                listener.onDialogSubmit(result);
            }
        });
    }

    interface Callback {
        void onSuccess();
        void onError(int code, String msg);
    }

    interface LoadCallback extends Callback {
    }

    interface DialogCloseListener {
        void onDialogClose();

        default void onDialogSubmit(String result) {
        }
    }

    interface DialogCallback extends DialogCloseListener {
        /**
         * An error is reported as a submit carrying the message, so a listener that overrides only
         * onDialogSubmit also sees errors.
         */
        default void onError(String message) {
            onDialogSubmit(message);
        }
    }

    /** Load result and dialog close in one listener. */
    interface AdProviderListener extends LoadCallback, DialogCloseListener {
        /**
         * All three are no-ops, and onDialogSubmit keeps its no-op default, so an implementer
         * overrides only the events it needs.
         */
        default void onSuccess() {
        }

        default void onError(int code, String msg) {
        }

        default void onDialogClose() {
        }
    }
}
