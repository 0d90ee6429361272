package callback;

/** The listeners of the AdLoader service (services.AdLoader), one per kind of ad request. */
public final class AdCallbacks {
    private AdCallbacks() {
    }

    /** Reward/full-screen video: the result, and what happened while it played. */
    public interface AdResponseListener {
        void onResponse(boolean success, String code);

        default void onVideoShow(String code) {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        default void onAdVideoBarClick() {
        }
    }

    public interface VideoListener extends AdResponseListener {
    }

    public interface VideoAdListener extends AdResponseListener {
    }

    /** Banner and native ads shown in a container. */
    public interface AdShowListener {
        void onAdShow();

        default void onError(int code, String msg) {
        }

        default void onAdClicked() {
        }
    }

    /** Native feed ads: the loaded ad object is handed to the caller. */
    public interface AdEventListener {
        <T> void onAdShow(T ad);

        void onError(int code, String msg);

        default void onAdShow(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    /** Interstitial and splash ads. */
    public interface AdInteractionListener {
        void onAdShow();

        default void onError(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onResponse(boolean success, String code) {
        }

        default void setFullScreen(boolean fullScreen) {
        }
    }

    /** Cached banner: shown, clicked, closed, failed, or ready to show. */
    public interface AdCloseListener {
        void onAdShow();

        void onError(int code, String msg);

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onSplashReady() {
        }
    }

    /** A link opened for an ad (DialogRequest of type 0). */
    public interface AdLinkListener {
        void onLinkResult(String url, String title, String desc);

        void onLinkStatus(int status);
    }

    /** The result of a DialogRequest: cancelled, answered, or a page result. */
    public interface Callback {
        void onResponse(boolean success, String message);

        default void onCancel() {
        }

        default void onResult(String first, String second, String third) {
        }
    }

    public interface BaseSubscriberInfo extends Callback {
    }

    /** A reward video shown by ad code (the check-in screens' name): the reward's result strings, or an error code. */
    public interface AdListener {
        void onAdLoaded(String subTag, String event, String extra);

        void onAdFailed(int code);
    }

    /** A reward video shown by ad code: the reward's three result strings, or an error code. */
    public interface AdResultCallback {
        void onSuccess(String subTag, String event, String extra);

        void onError(int code);
    }
}
