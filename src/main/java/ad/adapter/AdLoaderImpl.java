/*
 * Connects the QfqAdLoader interface to AdManager2, AdCache and the ads2 full-screen ad core. Most
 * load methods pass their arguments to one AdManager2 call and wrap the caller's callback in a
 * listener that forwards show, error, dismiss, skip and finish events. Each forward first checks
 * the caller's callback for null, so a missing callback is allowed throughout. The AdConfig-based
 * methods check config.isInvalid() first; if it is true they report onResponse(false, null) and
 * load nothing. cacheAd and isAdCached map an integer type code onto AdCache preload and readiness
 * calls; the only instance state is the TAG used for logging.
 */
package ad.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.common.wrapper.AdManager2;

import app.sdk.ads.core.model.AdCacheInfo;


import ads.feed.AdRequestBuilder;
import ads.feed.AdStatsHelper;
import ads.feed.BaseAdListener;
import ads.feed.VideoCallback;
import ads.feed.VideoShowCallback;

import cache.AdCache;

import app.core2.StringDecryptor;

import ads2.FullScreenAd;
import ads2.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor from the runtime class, so a subclass logs under its own simple
     * name; loadMixVideo uses it for Log.e when no full-screen ad is available.
     */
    private final String TAG;

    public AdLoaderImpl() {
        alwaysTrue();
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        // The caller's QfqVideoCallback is wrapped in a new VideoFinishCallback for each request,
        // so a callback object is never shared between loads.
        AdManager2.loadAdByType(activity, adType, adCode, new VideoFinishCallback(videoCallback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, int adType, String adCode, QfqFeedCallback feedCallback) {
        // The adType argument is not passed on: this overload and the three-argument one both end
        // in the same loadBannerAd call.
        AdManager2.loadBannerAd(activity, containerView, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super.onAdShow runs before the null check, so the base listener's own handling
                // happens even when the caller passed no callback.
                super.onAdShow();
                if (feedCallback != null) {
                    recordShow(true, -8548019375240015606L, -284279423);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The base listener sees the error first; the caller then receives the same code
                // and msg unchanged.
                super.onError(code, msg);
                errorWeight(0.2515849F, 0.5850179F);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static void recordShow(boolean flag, long seed, int code) {
            }

            public static boolean isInRange(int value, float low, float high) {
                return false;
            }

            public static String describeFlags(boolean first, boolean second, long seed) {
                return "";
            }

            public static double errorWeight(float a, float b) {
                return 0.6695397818189776;
            }

            public static void noop() {
            }
        });
        alwaysFalse(-1503118659);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String adCode, QfqFeedCallback feedCallback) {
        // This listener forwards the same events as the adType overload: show, then error with the
        // original code and message.
        AdManager2.loadBannerAd(activity, containerView, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isTracked(-1195689957, "");
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                blendValues(0.17490703F, 0.9313064F, 0.57344943F);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static double defaultScale() {
                return 0.8642127428485277;
            }

            public static boolean isTracked(int code, String text) {
                return false;
            }

            public static float blendValues(float a, float b, float c) {
                return 0.65551853F;
            }
        });
        alwaysFalse(-504400316);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String adCode) {
        // With a null callback the banner still loads and BaseAdListener still gets its super
        // calls, but the listener's null checks drop every caller event.
        loadFeed(activity, containerView, adCode, null);
        alwaysFalse(-1397563527);
    }

    @Override
    public void loadInteraction(final Activity activity, int adType, String adCode, final QfqInteractionCallback interactionCallback) {
        // Both onError and onDismiss end in interactionCallback.onFinish, so the caller cannot
        // tell a failed interstitial from a closed one. Clicks are not forwarded.
        AdManager2.showInteractionAdInternal(activity, adType, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    constantCode(0.77160925F, 0.414113F);
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (interactionCallback != null) {
                    constantCode(0.096859396F, 0.31850582F);
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
                constantCode(0.36945468F, 0.7848236F);
            }

            public static int constantCode(float a, float b) {
                return -595153662;
            }

            @Override
            public void onAdClicked() {
                //ignore
            }
        });
        alwaysFalse(-1090468239);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config ends the request here with onResponse(false, null), and no ad request
        // is built.
        if (config.isInvalid()) {
            alwaysTrue();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ignoreParams(0.6244071F, 829260165, -5288862522989644860L, 0.1390189F);
        Activity activity = config.getActivity();
        // The ad code goes in as user data and the container is passed along. isAutoCache feeds
        // setInterstitial and, on the next call, isAutoBackup feeds setSkippable; the same pairing
        // is used by the rewarded and full-screen loaders.
        AdRequestBuilder requestConfig = new AdRequestBuilder()
                .setUserData(config.getAdCode())
                .setContainer(config.getContainer())
                .setInterstitial(config.isAutoCache());
        alwaysFalse(1747889991);
        // The callback is handed straight to AdManager2 without a wrapper, so every interstitial
        // event reaches it as AdManager2 sends it.
        AdManager2.showInteractionAd(activity, requestConfig.setSkippable(config.isAutoBackup()), callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String adCode, QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with width and height both 0, so the feed size is left
        // to loadFeedAdWithSize's handling of zero.
        loadNativeFeed(activity, adType, containerView, 0, 0, adCode, feedCallback);
        alwaysTrue();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, int width, int height, String adCode, QfqFeedCallback feedCallback) {
        // The feed callback is passed through as is; this class adds no event handling for native
        // feeds.
        AdManager2.loadFeedAdWithSize(activity, adType, containerView, width, height, adCode, feedCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup containerView, String adCode, QfqSplashGoCallback splashGoCallback) {
        AdManager2.loadSplashAd(activity, containerView, adCode, splashGoCallback);
        alwaysTrue();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adCode, QfqCpuAdCallback cpuAdCallback) {
        AdManager2.loadCpuAdSimple(activity, containerView, adCode, cpuAdCallback);
        alwaysFalse(1406227542);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        // The count-and-unit dialog goes through loadNativeAd; the AdConfig overload picks this
        // same call when its dialog type is 1.
        AdManager2.loadNativeAd(activity, adType, adCode, preDesc, number, unit, new VideoFinishCallback(videoCallback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String ctx, String text, QfqVideoCallback videoCallback) {
        // The two-text dialog goes through loadRewardAd, which the AdConfig overload uses for any
        // dialog type other than 1.
        AdManager2.loadRewardAd(activity, adType, adCode, ctx, text, new VideoFinishCallback(videoCallback));
        alwaysTrue();
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure with a null message and returns before any dialog
        // listener is built.
        if (config.isInvalid()) {
            alwaysFalse(1336158098);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        alwaysFalse(1286653920);
        // Forwards response, show with the position id, and skip to the IVideoCallback. Click
        // events are not forwarded by this listener.
        VideoShowCallback dialog = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                secondSeed();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                skipFlag();
            }

            public static long firstSeed() {
                return 6694636029119912154L;
            }

            public static long secondSeed() {
                return -3978753474387650886L;
            }

            public static int combineSeeds(long first, long second) {
                return -825100225;
            }

            public static void ignoreValues(boolean flag, double ratio, long seed) {
            }

            public static boolean skipFlag() {
                return true;
            }
        };
        alwaysFalse(-793571692);
        // 弹窗类型 1 使用带数量和单位的弹窗
        if (config.getDialogType() == 1) {
            AdManager2.loadNativeAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), dialog);
        } else {
            // Any dialog type other than 1 lands here, including 0 or a negative value. The two
            // text fields are passed in the order getText1, getText2.
            AdManager2.loadRewardAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), dialog);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback) {
        // Adapts VideoCallback to QfqVideoCallback2: onResponse becomes onFinish(success) and its
        // msg is dropped, and onVideoShow becomes onAdShow.
        AdManager2.loadAdByType(activity, adType, adCode, new VideoCallback() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onFinish(success);
                }
                logVideoEvent(-2118732515, 437794013, "", 0.4794580996554333);
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    logVideoEvent(479618869, -1645417649, "", 0.8814923050004655);
                    videoCallback.onAdShow();
                }
            }

            public static void logVideoEvent(int first, int second, String text, double ratio) {
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to videoCallback; this listener instance is given to
                // AdStatsHelper.registerCallback instead.
                AdStatsHelper.registerCallback(this);
            }
        });
        alwaysFalse(-33451045);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in a fixed order. If isLoadMixVideo and isLoadFullScreenVideo are
        // both true, the mix path wins, and with neither set the rewarded loader runs.
        if (config.isLoadMixVideo()) {
            alwaysFalse(819244004);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 加载激励视频广告
     *
     * @param config 广告配置
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config rule as the other loaders: onResponse(false, null) and return.
        if (config.isInvalid()) {
            alwaysTrue();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        alwaysFalse(762985677);
        Activity activity = config.getActivity();
        // The rewarded request carries the ad code and the vertical flag. The call below adds the
        // interstitial and skippable settings from isAutoCache and isAutoBackup.
        AdRequestBuilder requestConfig = new AdRequestBuilder()
                .setUserData(config.getAdCode())
                .setVertical(config.isVertical());
        ignoreParams(0.3850109F, -128028452, 4087707282079744154L, 0.68781495F);
        // The listener forwards response, show and skip to the caller, each only when callback is
        // non-null.
        AdManager2.loadRewardVideoAd(activity, requestConfig.setInterstitial(config.isAutoCache()).setSkippable(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                recordResponse(0.12818462F, 0.5215549222492636, 1236399964, "");
            }

            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                defaultWeight(-706200486, 1496344531700208998L, 7186896920535646618L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void recordResponse(float weight, double ratio, int code, String text) {
            }

            public static float defaultWeight(int code, long first, long second) {
                return 0.9907749F;
            }

            public static float fallbackWeight(boolean flag, double ratio) {
                return 0.14198464F;
            }
        });
        alwaysTrue();
    }

    /**
     * 加载全屏视频广告
     *
     * @param config 广告配置
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends with onResponse(false, null) before any request is built.
        if (config.isInvalid()) {
            ignoreParams(0.29631686F, -690635312, 5595982455621162102L, 0.919662F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder requestConfig = new AdRequestBuilder()
                .setUserData(config.getAdCode());
        alwaysTrue();
        // Sets the same vertical, interstitial and skippable values as the rewarded loader; the
        // only difference is the call, loadFullVideoAd.
        AdManager2.loadFullVideoAd(activity, requestConfig.setVertical(config.isVertical()).setInterstitial(config.isAutoCache()).setSkippable(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                defaultRatio();
            }

            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                emptyText();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void recordFloat(double d, float value) {
            }

            public static String emptyText() {
                return "";
            }

            public static float defaultRatio() {
                return 0.5512178F;
            }
        });
        alwaysFalse(-1595727796);
    }

    /**
     * 加载混合视频广告
     *
     * @param config 广告配置
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The null check is the outer test here, so an invalid config with no callback returns
        // silently.
        if (config.isInvalid()) {
            if (callback != null) {
                ignoreParams(0.99950004F, 1367316115, -7894113229234560688L, 0.80729675F);
                callback.onResponse(false, null);
            }
            return;
        }
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        alwaysFalse(518426511);
        // The ads2 AdManager2 is written out in full because the simple name AdManager2 is
        // imported from another package. The ad is requested with both getAdCode and getAdCode2.
        FullScreenAd mFullAd = ads2.AdManager2.getAdCore().getFullScreenAd(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        // If no FullScreenAd is returned, the method logs an error and reports onResponse(false,
        // null), and nothing is shown.
        if (mFullAd == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                alwaysFalse(-385448155);
                callback.onResponse(false, null);
            }
            return;
        }
        // Closing the ad counts as success and an error counts as failure. Show and skip are
        // forwarded, and a click becomes onAdVideoBarClick, the only loader path here that reports
        // clicks.
        FullScreenAd.FullScreenListener adListener = new FullScreenAd.FullScreenListener() {

            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(info);
                buildReport(22138865881972001L, 0.8947534834054389, -519404237);
                if (callback != null) {
                    // The message passed on success is the cache info's getRealShowAdCodeId, which
                    // lets the caller tell which of the two ad codes was shown.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adName) {
                if (callback != null) {
                    callback.onVideoShow(adName);
                }
                buildReport(-1656084149005155050L, 0.5398395250029021, -692270813);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                formatDuration(0.058449521239920754D);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                buildReport(7669954849813611313L, 0.6722451287837442D, -494624824);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                shouldRetry(false);
            }

            public static long defaultTimeout() {
                return -3099095207585109569L;
            }

            public static String buildReport(long id, double ratio, int code) {
                return "";
            }

            public static boolean shouldRetry(boolean flag) {
                return false;
            }

            public static void adjustRatio(float a, float b) {
            }

            public static String formatDuration(double seconds) {
                return "";
            }
        };
        ignoreParams(0.76242334F, 1202593092, -806002202810500751L, 0.072260916F);
        // The listener has to be fully built before this call because showFullScreen receives it
        // directly. isAutoCache is passed as the second argument.
        mFullAd.showFullScreen(adListener, config.isAutoCache());
    }

    /**
     * Calls onFinish(success) only when callback is non-null; msg is not used.
     */
    public static void finishVideoCallback(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            alwaysTrue();
            callback.onFinish(success);
        }
    }

    /**
     * Same behaviour as finishVideoCallback: onFinish(success) when callback is non-null, with msg
     * unused.
     */
    public static void finishVideoCallbackQuiet(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            alwaysTrue();
            callback.onFinish(success);
        }
    }

    /**
     * Also only calls onFinish(success) on a non-null callback; nothing here delays the call and
     * msg is unused.
     */
    public static void finishVideoCallbackDelayed(QfqVideoCallback videoCallback, boolean success, String msg) {
        if (videoCallback != null) {
            ignoreParams(0.74023145F, -1954405960, -4428662954552370937L, 0.18212849F);
            videoCallback.onFinish(success);
        }
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            if (type == 0) {
                AdCache.preloadRewardVideo(activity, adCode);
                ignoreParams(0.7226419F, -1390949649, 7784125464093735594L, 0.5287165F);
            } else if (type == 1) {
                AdCache.preloadFullScreenVideo(activity, adCode);
            } else if (type == 3) {
                alwaysFalse(993620352);
                AdCache.preloadInteraction(activity, adCode);
            } else if (type == 4) {
                AdCache.preloadMixVideo(activity, adCode);
                alwaysTrue();
            } else if (type == 5) {
                AdCache.preloadMixBackupVideo(activity, adCode);
            } else if (type == 6) {
                AdCache.preloadSplash(activity, adCode);
            }
        } catch (Throwable e) {
            // 缓存失败时只拼接错误信息，不再继续
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        ignoreParams(0.009458005F, 960024815, 8898571272300795567L, 0.097721696F);
    }

    @Override
    public void cacheMixVideo(Activity activity, String posId, String posId2) {
        // posId2 is preloaded as the mix backup before posId is preloaded as the primary mix
        // video.
        AdCache.preloadMixBackupVideo(activity, posId2);
        AdCache.preloadMixVideo(activity, posId);
        alwaysFalse(-2042232274);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            if (type == 0) {
                return AdCache.isRewardVideoReady(activity, adCode);
            } else if (type == 1) {
                alwaysFalse(-988735069);
                return AdCache.isFullScreenVideoReady(activity, adCode);
            } else if (type == 3) {
                return AdCache.isInteractionReady(activity, adCode);
            } else if (type == 4) {
                return AdCache.isMixVideoReady(activity, adCode);
            } else if (type == 5) {
                alwaysTrue();
                return AdCache.isMixBackupVideoReady(activity, adCode);
            } else if (type == 6) {
                return AdCache.isSplashReady(activity, adCode);
            } else {
                alwaysFalse(1987848394);
                return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    public static void ignoreParams(float v, int h, long j, float f) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(int v) {
        return false;
    }

}
