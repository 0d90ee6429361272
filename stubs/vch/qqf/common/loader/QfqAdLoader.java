// Replacement for the platform SDK's vch.qqf.common.loader.QfqAdLoader: the ad loader the app implements (AdLoaderImpl) and its callbacks.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup containerView, int adType, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup containerView, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup containerView, String adCode);

    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, int width, int height, String adCode, QfqFeedCallback feedCallback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup containerView, String adCode, QfqSplashGoCallback splashGoCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adCode, QfqCpuAdCallback cpuAdCallback);

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String posId, String posId2);

    boolean isAdCached(Activity activity, int type, String adCode);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T feedAd);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String result);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
