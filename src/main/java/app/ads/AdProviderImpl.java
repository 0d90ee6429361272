/*
 * Implements AdProvider on top of the AdManager2 core. Readiness and cached-result queries look up
 * the slot that AdSelector picks for a code ID and ad type, then ask RequestQueue using that
 * slot's channel, the type and the ad ID. Each load method builds AdRequestParams from the code ID
 * plus a size or interaction type, and asks the core for one kind of ad object bound to the held
 * Activity. If that object also implements AdLoadCallback, loading starts with an AdParams
 * listener that forwards success or error to the caller's LoadCallback. Every load method returns
 * this, so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import app.sdk.ads.core.model.EcpmResult;

import ads2.AdDisplay;
import ads2.AdLoadCallback;
import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdRequester;
import ads2.AdView;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAdBinder;
import ads2.RewardAd;

import ads.support.AdSelector;



import params.AdParams;

import decoder.StringDecoder;

public class AdProviderImpl implements AdProvider {
    /**
     * Passed to every core factory call and read for display metrics; it is held strongly for the
     * provider's whole lifetime.
     */
    private final Activity activity;

    public AdProviderImpl(Activity activity) {
        this.activity = activity;
    }

    // ── 就绪检查 ──

    private boolean isAdReady(String codeId, int type) {
        // An ad is ready when AdSelector yields a slot for this code ID and type and RequestQueue
        // reports a fresh entry for that slot. A null ad ID is passed as an empty string, so the
        // lookup never receives null.
        AdSlot2 slot = AdSelector.loadAd(codeId, type);
        if (slot == null) return false;
        return RequestQueue.isFresh(slot.getChannel(), type,
                slot.getAdId() != null ? slot.getAdId() : "");
    }

    /**
     * The ready checks use these type codes: 0 for splash and native, 1 for reward, 3 for banner,
     * 4 for interstitial, 5 for full screen and 7 for feed. Each is passed unchanged to both
     * AdSelector and RequestQueue.
     */
    @Override public boolean isSplashReady(String codeId) {
        return isAdReady(codeId, 0);
    }
    @Override public boolean isRewardReady(String codeId) {
        return isAdReady(codeId, 1);
    }
    @Override public boolean isBannerReady(String codeId) {
        return isAdReady(codeId, 3);
    }
    @Override public boolean isNativeReady(String codeId) {
        return isAdReady(codeId, 0);
    }
    @Override public boolean isInterstitialReady(String codeId) {
        return isAdReady(codeId, 4);
    }
    @Override public boolean isFullScreenReady(String codeId) {
        return isAdReady(codeId, 5);
    }
    @Override public boolean isFeedReady(String codeId) {
        return isAdReady(codeId, 7);
    }

    /**
     * Does the same slot lookup as isAdReady but returns the cached EcpmResult. When no slot is
     * chosen, it builds a result from false, null and the requested type, so that case does not
     * return null.
     */
    @Override public EcpmResult getAdResult(int slotType, String codeId) {
        AdSlot2 slot = AdSelector.loadAd(codeId, slotType);
        if (slot == null) return new EcpmResult(false, null, slotType);
        return RequestQueue.getCached(slot.getChannel(), slotType,
                slot.getAdId() != null ? slot.getAdId() : "");
    }

    // ── 加载 ──

    @Override
    public AdProvider loadSplash(String codeId, final LoadCallback callback) {
        // Splash requests declare a fixed 1080x1920 accepted size, whatever the real screen size
        // is.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdRequester ad = ads2.AdManager2.getAdCore().createRequester(params, activity);
        // Loading starts only if the requester also implements AdLoadCallback. The callback may be
        // null, so each relay checks it before forwarding.
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).onLoaded(new AdParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            // Any other requester kind is reported to the caller as error 500 with a decoded
            // message, before this method returns.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdProvider loadNativeExpress(String codeId, final LoadCallback callback) {
        // Any Throwable raised while reading metrics, building params or creating the binder is
        // caught here. The method then returns without calling callback.
        try {
            // Holds the screen width in pixels; padding is 76dp converted to pixels with rounding.
            // For example, a 1080px-wide screen at density 3.0 gives padding 228 and width 1080 -
            // 228 = 852.
            int density = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = density - padding;
            // Only the width gets a computed value; the height is passed as 0.
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdBinder ad = ads2.AdManager2.getAdCore().createNativeBinder(params, activity);
            if (ad instanceof AdLoadCallback) {
                ((AdLoadCallback) ad).onLoaded(new AdParams() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdProvider loadVideo(String codeId, final LoadCallback callback) {
        // Delegates with manualInteract set to false, which creates a plain ad view.
        return loadVideo(codeId, false, callback);
    }

    @Override
    public AdProvider loadVideo(String codeId, boolean manualInteract, final LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdView ad;
        // The interactive factory is called with null as its second argument; both branches
        // receive the same 1080x1920 params.
        if (manualInteract) {
            ad = AdManager2.getAdCore().createInteractiveAdView(params, null, activity);
        } else {
            ad = AdManager2.getAdCore().createAdView(params, activity);
        }
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).onLoaded(new AdParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdProvider loadInteraction(String codeId, final LoadCallback callback) {
        // Interstitials set interaction type 1 instead of an accepted size.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .interactionType(1)
                .build();
        InterstitialAd ad = ads2.AdManager2.getAdCore().createInterstitial(params, activity);
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).onLoaded(new AdParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdProvider loadFullScreenVideo(String codeId, final LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Full-screen loads are served by the core's reward factory, with the same 1080x1920 size.
        RewardAd ad = ads2.AdManager2.getAdCore().createReward(params, activity);
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).onLoaded(new AdParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdProvider loadDrawFeed(String codeId, final LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Draw-feed loads ask the core's banner factory for a 1080x1920 object.
        BannerAd ad = ads2.AdManager2.getAdCore().createBanner(params, activity);
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).onLoaded(new AdParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdProvider loadBanner(String codeId, final LoadCallback callback) {
        try {
            // Uses the same width rule as loadNativeExpress. For example, a 720px screen at
            // density 2.0 gives 720 - 152 = 568.
            int density = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = density - padding;
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // Banners come from the core's display factory. This path sits inside the try block,
            // so a failure here ends the call without notifying callback.
            AdDisplay ad = ads2.AdManager2.getAdCore().createDisplay(params, activity);
            if (ad instanceof AdLoadCallback) {
                ((AdLoadCallback) ad).onLoaded(new AdParams() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        // Returned even after a caught failure, so chaining continues.
        return this;
    }
}
