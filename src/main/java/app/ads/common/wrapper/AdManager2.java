/*
 * Static entry points that load and show every kind of ad the app uses: splash, banner and feed
 * views, full-screen and reward videos, interstitial and banner-style interaction ads, a CpuAdView
 * content feed, and dialog ads. Most loaders follow one path: build AdRequestParams with an ad
 * code, accepted size and device token, ask ads2.AdManager2.getAdCore() for an ad object, and
 * report a null result at once as an error or onResponse(false, null). Otherwise they wrap the
 * caller's listener in an adapter that forwards events and, when the AdRequestBuilder is
 * skippable, resets it and calls the same loader again. When the activity is a ComponentActivity,
 * a lifecycle observer removes itself and releases the ad object on ON_DESTROY. Dialog ads share
 * three static HashMaps (factories, pending text callbacks and activities with a cleanup
 * observer), and nothing in this class synchronizes access to them.
 */
package app.ads.common.wrapper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ads.core.model.AdRequestParams;

import ads.feed.AbstractAdListener;
import ads.feed.AbstractFeedCallback;
import ads.feed.AdEventAdapter;
import ads.feed.AdListenerDelegate;
import ads.feed.AdReportData;
import ads.feed.AdRequestBuilder;
import ads.feed.AdResponseCallback;
import ads.feed.AdTextCallback;
import ads.feed.BaseAdListener;
import ads.feed.FeedAdBinder;
import ads.feed.VideoCallback;
import ads.feed.VideoShowCallback;

import app.core2.StringDecryptor;

import app.util2.ScreenSecureGuard;
import app.util2.ScreenUtils2;

import ads2.AdDisplay;
import ads2.AdFactory;
import ads2.AdProvider;
import ads2.AdRequester;

import ads2.AdView;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAdBinder;
import ads2.RewardAd;
import ads2.SplashAd;

import app.checkin3.CoinViewModel;

import ads.support.AdSelector;

import app.analytics.AppHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {
    private static final String tag;
    /**
     * AdFactory instances for dialog ads. showDialog looks an entry up by the bare key but stores
     * it under activity class name plus key; the ON_DESTROY observer destroys and removes every
     * entry whose key starts with that activity's class name.
     */
    private static Map<String, AdFactory> dialogs;
    /**
     * Pending text listeners for dialog ads, keyed by the dialog key plus the config's hashCode.
     * Only the first listener for a key is kept, and the entry is removed once it has received a
     * result or a close.
     */
    private static Map<String, AdTextCallback> callbacks;
    /**
     * Class names of activities that already have the dialog cleanup observer, so each class gets
     * only one at a time; every value is an empty string and the observer removes the name again
     * on ON_DESTROY.
     */
    private static Map<String, String> closedActivities;

    static {
        tag = "";
        noOp();
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        closedActivities = new HashMap<>();
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Returns the live factory map itself, so changes made by callers affect showDialog and the
     * cleanup observer.
     */
    public static Map getDialogCache() {
        return dialogs;
    }

    /**
     * Returns the live map of pending dialog text callbacks.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns closedActivities, the set of activity names with a registered cleanup observer, not
     * the factory map; the ON_DESTROY observer in showDialog uses this getter to drop its own
     * name.
     */
    public static Map getDialogs() {
        return closedActivities;
    }

    /**
     * Builds a JSON payload and opens an AdProvider dialog with it. For adType 1 a nested object
     * carries slotId, width and userId; for adType 2 token and extra go at the top level; any
     * other adType sends only the common and user parts. Closing the dialog answers
     * onResponse(true, null), submitting answers onResponse(false, null), and a null activity
     * answers false without showing anything.
     */
    private static void requestAdWithType(Activity activity, int adType, int country, String adCode, String slotId, int width, String userId, String token, String extra, AdResponseCallback callback) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        logEvent(-3434934886933229979L);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markEvent();
            return;
        }

        // The common block always holds the constant 3, the country value and the ad code, and it
        // is nested under its own key in the root object.
        JsonObject localJson = new JsonObject();
        JsonObject commonJson = new JsonObject();
        noOp();
        commonJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        commonJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), country);
        commonJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        localJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), commonJson);

        if (adType == 1) {
            logEvent(-6988668502101469996L);
            JsonObject localAdJson = new JsonObject();
            localAdJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
            localAdJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
            localAdJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            markEvent();
            localJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localAdJson);
        }
        if (adType == 2) {
            localJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            noOp();
            localJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        JsonObject userExtJson = new JsonObject();
        // The user block holds the current coin balance formatted with both the raw count and
        // count / 10000f, e.g. 25000 coins gives 25000 and 2.5.
        int coin = CoinViewModel.getInstance().getCoin();
        userExtJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin, coin / 10000f));
        noOp();
        localJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userExtJson);

        // A new provider instance is created for each request, and both dialog callbacks detach
        // it, so no provider outlives its dialog.
        AdProvider provider = AppHelper.createSdkImpl();
        provider.showDialog(activity, adType, localJson.toString(), new AdProvider.AdProviderListener() {
            @Override
            public void onDialogClose() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeFlag(true);
                provider.detach();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                closeLog();
            }

            @Override
            public void onDialogSubmit(String data) {
                getTag();
                String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeLog();
                provider.detach();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static long closeLog() {
                return -14148538053991566L;
            }

            public static long closeFlag(boolean flag) {
                return 6453340211812140421L;
            }
        });
        noOp();
    }

    /**
     * Creates a splash ad view through the ad core at a fixed accepted size of 1080 by 1920 and
     * shows it in the container. If the core returns no view, the listener's onError is called and
     * nothing is shown.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        markEvent();
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        AdView ad = ads2.AdManager2.getAdCore().createAdView(params, activity);
        if (ad == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markEvent();
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        markEvent();
        // The adapter maps view events onto the splash callback: clicks, shows and errors pass
        // through, while close, skip and timeout all end in listener.onClose. Its methods call
        // listener with no null check.
        ad.showAdView(container, new AdView.AdViewListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
                durationOf(0.3761468187398642);
            }

            @Override
            public void onAdClose() {
                listener.onClose();
                errorCode();
            }

            // Forwards the adCode that was requested, not the code the view reports, together with
            // the view's result string.
            @Override
            public void onAdShow(String code, String result) {
                listener.onAdShow(adCode, result);
                errorCode();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError();
                trackDelay(4396405346502645010L);
            }

            @Override
            public void onSkip() {
                listener.onClose();
                trackDelay(-5126841154234153346L);
            }

            @Override
            public void onTimeout() {
                listener.onClose();
                durationOf(0.11044954833561726);
            }

            public static void trackDelay(long value) {}

            public static int errorCode() {
                return -2079762392;
            }

            public static long durationOf(double value) {
                return 4935452668538066762L;
            }
        });

        markEvent();
        // Ties the ad view to the activity: on ON_DESTROY the observer unregisters itself, then
        // destroys the view. Activities that aren't ComponentActivity get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scaleFloat(0.14825052892754143, 0.23193836F);
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    resolveId("", true, -2898499477540798953L);
                }

                public static long resolveId(String name, boolean flag, long value) {
                    return -2313015115666340092L;
                }

                public static float scaleFloat(double value, float factor) {
                    return 0.24842232F;
                }
            });
        }
        noOp();
    }

    /**
     * Requests a full-width splash-style ad (height 0, accepted width equal to the screen width)
     * for the device token and shows it in the container with the caller's listener. If the core
     * creates no ad, the listener gets onError with code 404.
     */
    public static void loadSimpleBanner(Activity activity, String adCode, ViewGroup container, SplashAd.SplashListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0);
        noOp();
        AdRequestParams params = builder.userId(AppHelper.getDeviceToken()).build();
        SplashAd ad = ads2.AdManager2.getAdCore().createSplash(params, activity);
        if (ad == null) {
            logEvent(42286743295700450L);
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logEvent(-703511827778086222L);
        ad.showSplashIn(container, listener);

        // The observer removes itself on ON_DESTROY before touching the ad, so it runs at most
        // once per activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        labelOf("", -4636071692720942451L, true, -4865986319769887550L);
                        source.getLifecycle().removeObserver(this);
                        ad.loadSplash();
                    }
                    scoreOf("", 0.23420626F, -8286939669750283016L);
                }

                public static double scoreOf(String name, float factor, long value) {
                    return 0.37384352321640124;
                }

                public static String labelOf(String name, long value, boolean flag, long other) {
                    return "";
                }

                public static float ratioOf() {
                    return 0.77206534F;
                }

                public static void idle() {}

                public static double baselineOf() {
                    return 0.4146468245256668;
                }
            });
        }
        noOp();
    }

    /**
     * Wraps the container and ad code in a new AdRequestBuilder, leaving its other flags at their
     * defaults, and delegates to loadBannerAdInternal.
     */
    public static void loadBannerAd(Activity activity, ViewGroup dialog, String adCode, BaseAdListener listener) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setContainer(dialog);
        markEvent();
        loadBannerAdInternal(activity, requestBuilder.setUserData(adCode), listener);
    }

    /**
     * Loads a banner-style display into the builder's container. With a null or finishing activity
     * or no container it returns silently and the listener hears nothing. An empty ad code falls
     * back to the activity's simple class name. Errors from the display, including a null display,
     * pass through an adapter that can retry.
     */
    public static void loadBannerAdInternal(Activity activity, AdRequestBuilder requestBuilder, BaseAdListener listener) {
        ViewGroup container = null;
        if (requestBuilder != null) {
            container = requestBuilder.getContainer();
        }
        noOp();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = requestBuilder.getUserData();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        if (TextUtils.isEmpty(adCode)) {
            logEvent(-8457140005292690989L);
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        noOp();
        // Accepted width is the screen width minus 76 dp with no fixed height. For example, if
        // getScreenWidth gives 1080 and dpToPx(76) gives 228, the display accepts a width of 852.
        AdRequestParams params = builder
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getDeviceToken())
                .build();
        logEvent(7120016486200411229L);
        // The bidding flag on the builder picks the bidding display over the plain one; both come
        // from the shared ad core.
        AdDisplay display = requestBuilder.isBidding() ? ads2.AdManager2.getAdCore().createBiddingDisplay(params, activity) : ads2.AdManager2.getAdCore().createDisplay(params, activity);
        markEvent();
        ViewGroup adContainer = container;
        // On a click, a rewarded request clears the container so the ad disappears after it is
        // clicked.
        AdListenerDelegate adapter = new AdListenerDelegate(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (requestBuilder.isRewarded()) {
                    weight("", 0.11132414825141135, -4518817870273865852L, -9060764324889425370L);
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A skippable builder is reset and the whole load runs again with the same builder
                // and listener. The retry chain ends only once isSkippable returns false; until
                // then the caller's listener sees no error.
                if (requestBuilder.isSkippable()) {
                    requestBuilder.reset();
                    fallbackSeed();
                    loadBannerAdInternal(activity, requestBuilder, listener);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }

            public static boolean hasFallback() {
                return false;
            }

            public static long fallbackSeed() {
                return 8707667055441480403L;
            }

            public static float weight(String name, double value, long first, long second) {
                return 0.79104555F;
            }
        };
        // A null display goes through the adapter's onError rather than the listener, so a
        // skippable builder retries here as well.
        if (display == null) {
            noOp();
            adapter.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noOp();
        // The interstitial flag on the builder is passed to the display when showing;
        // ScreenSecureGuard.resetView then runs on the container after the ad is placed.
        display.showAdInto(container, adapter, requestBuilder.isInterstitial());
        ScreenSecureGuard.resetView(container);
        noOp();
        // On ON_DESTROY the observer removes itself and then calls display.onDestroy, tying the
        // display's lifetime to the activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        labelOf(-7524542861612475626L, 0.7938468101153916, 0.48958475730445017);
                        display.onDestroy();
                    }
                }

                public static double weightFor(long value, double factor, String name) {
                    return 0.02560310947127742;
                }

                public static void noopObserver() {}

                public static String labelOf(long value, double first, double second) {
                    return "";
                }

                public static void toggle(boolean first, boolean second) {}
            });
        }
        logEvent(178806945776911657L);
    }

    /**
     * Requests a full-screen video at an accepted size of 1080 by 1920 for the device token, with
     * vertical or horizontal orientation taken from isVertical. A null activity or builder, or a
     * null requester from the core, answers onResponse(false, null). Otherwise the result arrives
     * through the adapter below, and no lifecycle cleanup is registered.
     */
    public static void loadFullVideoAd(Activity activity, AdRequestBuilder requestBuilder, AdResponseCallback callback) {
        if (activity == null || requestBuilder == null) {
            logEvent(447079179656622756L);
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noOp();
            return;
        }

        String adCode = requestBuilder.getUserData();
        String logTag = tag;
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        logEvent(-467928602757217192L);

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceToken());
        markEvent();
        AdRequestParams params = builder
                .orientation(requestBuilder.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdRequester adRequester;
        // isBidding selects the bidding requester instead of the plain one.
        if (requestBuilder.isBidding()) {
            adRequester = ads2.AdManager2.getAdCore().createBiddingRequester(params, activity);
        } else {
            markEvent();
            adRequester = ads2.AdManager2.getAdCore().createRequester(params, activity);
        }
        if (adRequester == null) {
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                noOp();
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(5538395512537718395L);
        adRequester.requestAd(new AdEventAdapter() {
            @Override
            public void onAdStatus(String data) {
                super.onAdStatus(data);
                markLoading(false, "", false);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markLoading(true, "", true);
            }

            // The base adapter is notified first; a skippable builder is then reset and the load
            // is repeated with the same callback, and only a builder that isn't skippable reports
            // false to the caller.
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                markLoading(true, "", true);
                if (requestBuilder.isSkippable()) {
                    requestBuilder.reset();
                    loadFullVideoAd(activity, requestBuilder, callback);
                } else if (callback != null) {
                    markLoading(false, "", true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String method) {
                super.onAdShow(method);
                markLoading(true, "", false);
                if (callback != null) {
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(method);
                    }
                }
                markLoading(false, "", false);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    markLoading(true, "", true);
                    callback.onVideoSkip();
                }
            }

            public static boolean markLoading(boolean first, String name, boolean second) {
                return true;
            }
        });
        markEvent();
    }

    /**
     * Requests a reward video at 1080 by 1920 with the builder's orientation and the device token,
     * using the bidding or plain reward object. Null inputs or a null reward object answer
     * onResponse(false, null). Otherwise loadRewardAd starts the request with the adapter below
     * and the builder's interstitial flag.
     */
    public static void loadRewardVideoAd(Activity activity, AdRequestBuilder requestBuilder, AdResponseCallback callback) {
        if (activity == null || requestBuilder == null) {
            noOp();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markEvent();
        String adCode = requestBuilder.getUserData();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        logEvent(4820885193337674355L);
        AdRequestParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceToken())
                .orientation(requestBuilder.getOrientation())
                .build();
        RewardAd rewardAd;
        if (requestBuilder.isBidding()) {
            rewardAd = ads2.AdManager2.getAdCore().createBiddingReward(params, activity);
        } else {
            markEvent();
            rewardAd = ads2.AdManager2.getAdCore().createReward(params, activity);
        }
        if (rewardAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logEvent(7227702373612604038L);
            return;
        }
        AbstractAdListener adapter = new AbstractAdListener() {
            @Override
            public void onRewardStatus(String data) {
                super.onRewardStatus(data);
                errorSeed(-2039122356511298417L);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            @Override
            public void onRewardError(int errorCode, String errorMsg) {
                super.onRewardError(errorCode, errorMsg);
                if (callback != null) {
                    showSeedCheck();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                showSeedCheck();
                if (requestBuilder.isSkippable()) {
                    requestBuilder.setBiddingInfo(null, null);
                    loadRewardVideoAd(activity, requestBuilder, callback);
                } else {
                    errorCode(0.28791088F, 0.26992678177818874);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                errorSeed(-1867429212886700643L);
            }

            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                showSeedCheck();
                if (callback != null) {
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(data);
                    }
                }
                showSeed();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                errorSeed(-1126165585935660617L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static float showSeedCheck() {
                return 0.8411189F;
            }

            public static long showSeed() {
                return 8496258073554170170L;
            }

            public static long errorSeed(long value) {
                return 7832865009236156602L;
            }

            public static int errorCode(float factor, double value) {
                return -1733611888;
            }

            public static String emptyLabel() {
                return "";
            }
        };
        markEvent();
        rewardAd.loadRewardAd(adapter, requestBuilder.isInterstitial());
    }

    /**
     * Wraps the ad code in a fresh AdRequestBuilder with default flags and loads a reward video
     * with it.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, AdResponseCallback callback) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setUserData(adCode);
        loadRewardVideoAd(activity, requestBuilder, callback);
        logEvent(-2139989423572931307L);
    }

    /**
     * Mode 5 selects the full-screen video loader and every other mode the reward loader.
     * requestBuilder must not be null, because getMode runs before either loader's own null check.
     */
    public static void loadVideoByType(Activity activity, AdRequestBuilder requestBuilder, AdResponseCallback callback) {
        if (requestBuilder.getMode() == 5) {
            logEvent(-1909807233637645305L);
            loadFullVideoAd(activity, requestBuilder, callback);
        } else {
            loadRewardVideoAd(activity, requestBuilder, callback);
        }
        logEvent(-4001143823720344083L);
    }

    /**
     * Type 5 means a full-screen video and any other type means a reward video; place is used as
     * the ad code.
     */
    public static void loadAdByType(Activity activity, int type, String place, AdResponseCallback callback) {
        loadVideoAd(activity, type == 5, place, callback);
        noOp();
    }

    /**
     * Routes by flag to the by-code helpers, which build a default AdRequestBuilder from adId.
     */
    public static void loadVideoAd(Activity activity, boolean isFull, String adId, AdResponseCallback callback) {
        if (isFull) {
            markEvent();
            loadVideoAdByCode(activity, adId, callback);
        } else {
            loadRewardVideoByCode(activity, adId, callback);
        }
    }

    /**
     * Wraps the ad code in a fresh AdRequestBuilder with default flags and loads a full-screen
     * video with it.
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, AdResponseCallback callback) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setUserData(adCode);
        loadFullVideoAd(activity, requestBuilder, callback);
        markEvent();
    }

    /**
     * Shows a dialog ad through an AdFactory and hands its text result to the listener. A
     * non-empty key makes the factory cached per activity and cleaned up with it, and in that case
     * activity must be non-null. An empty key gives a fresh factory that is destroyed when the
     * dialog closes. config must be non-null because its hashCode is part of the callback key.
     */
    public static void showDialog(Activity activity, String key, int mode, String config, AdTextCallback listener) {
        final AdFactory dialog;
        if (!TextUtils.isEmpty(key) && dialogs.containsKey(key)) {
            dialog = dialogs.get(key);
        } else {
            dialog = AppHelper.createAdFactory();
        }
        logEvent(1897671905051173548L);
        // Caching and cleanup use the activity's class name, so two live instances of the same
        // activity class share one observer and one set of entries. Destroying either instance
        // clears the factories for both.
        if (!TextUtils.isEmpty(key)) {
            final String activityName = activity.getClass().getName();
            final String dialogKey = activityName + key;
            if (!dialogs.containsKey(dialogKey)) {
                logEvent(-7446131186451983577L);
                dialogs.put(dialogKey, dialog);
            }

            // The observer is registered only for ComponentActivity and only if the class name
            // isn't recorded yet. Recording the name before registering keeps a second call from
            // adding another observer.
            if (!closedActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    markEvent();
                    closedActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                traceOf(-486988873334165376L, "", "");
                                source.getLifecycle().removeObserver(this);
                                AdManager2.getDialogs().remove(activityName);
                                // Walks the whole factory map with an explicit iterator, so
                                // entries can be removed safely while iterating. Each factory
                                // whose key starts with the activity's class name is destroyed
                                // before it is removed.
                                Iterator<Map.Entry<String, AdFactory>> it = dialogs.entrySet().iterator();
                                while (it.hasNext()) {
                                    isDialogOpen(0.84671056F, -4016422549786725342L, 0.6474467F);
                                    Map.Entry<String, AdFactory> next = it.next();
                                    if (next.getKey().startsWith(activityName)) {
                                        next.getValue().destroy();
                                        it.remove();
                                    }
                                    isDialogOpen(0.076201916F, -4994056542131903541L, 0.34354788F);
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String sizeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getDialogCache().size();
                            }
                        }

                        public static int codeOf(long value, boolean flag) {
                            return -2079376592;
                        }

                        public static boolean isDialogOpen(float first, long value, float second) {
                            return true;
                        }

                        public static void idle(double value) {}

                        public static double ratioOf(boolean flag, float factor, int count) {
                            return 0.09036793251396624;
                        }

                        public static double traceOf(long value, String first, String second) {
                            return 0.9334262573610165;
                        }
                    });
                }
            }
        }

        // A null key still yields a usable key, because string concatenation turns null into
        // "null". For example, a null key with a config whose hashCode is 42 gives "null42".
        final String dialogKey = key + config.hashCode();
        noOp();
        // If a listener is already pending under the same key and config, the new listener is not
        // stored, and only the earlier one receives the result.
        if (listener != null) {
            if (!callbacks.containsKey(dialogKey)) {
                callbacks.put(dialogKey, listener);
            }
        }
        AdFactory finalDialog = dialog;
        dialog.show(activity, mode, config, new AdFactory.AdFactoryListener() {
            @Override
            public void onDialogResult(String s, String o) {
                AppHelper.reportEvent(s);
                jitter(695412718, 0.40414100180014123);
                if (callbacks.containsKey(dialogKey)) {
                    callbacks.get(dialogKey).onTextResult(TextUtils.isEmpty(o) ? "" : o);
                    callbacks.remove(dialogKey);
                }
                sampleRate(0.2042258727915287, true, false, 0.6035605469267543);
                getTag();
                String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + o + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogKey;
            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(dialogKey)) {
                    jitter(617950461, 0.44910497620828294);
                    callbacks.get(dialogKey).onTextResult("");
                    callbacks.remove(dialogKey);
                }
                // Only factories made for an empty key are destroyed here; keyed factories stay in
                // the map until their activity is destroyed.
                if (TextUtils.isEmpty(key)) {
                    if (finalDialog != null) {
                        finalDialog.destroy();
                    }
                }
                jitter(1794606736, 0.4372500538024765);
                getTag();
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogKey;
            }

            public static double sampleRate(double value, boolean first, boolean second, double other) {
                return 0.3689487397369332;
            }

            public static double jitter(int count, double value) {
                return 0.9129322702862395;
            }
        });
        markEvent();
    }

    /**
     * Hands the config to the shared ad launcher, always with true as its flag; the activity and
     * config are passed through unchanged.
     */
    public static void preloadDialog(Activity activity, String config, boolean isReward) {
        ads2.AdManager2.getAdLauncher().launchAdWithFlag(activity, config, true);
    }

    /**
     * The dialog mode comes from data.getMode() and the config string from data.toString(), so the
     * callback key depends on that string form.
     */
    public static void showDialogAd(Activity activity, String key, AdReportData data, AdTextCallback listener) {
        showDialog(activity, key, data.getMode(), data.toString(), listener);
        noOp();
    }

    /**
     * With a null key and no listener, each call uses a new factory that is destroyed when the
     * dialog closes and reports to no one.
     */
    public static void showDialogAdSimple(Activity activity, AdReportData data) {
        showDialogAd(activity, null, data, null);
        noOp();
    }

    /**
     * Native dialog request, adType 1; adSlot is sent as the country value and cols as the width.
     */
    public static void loadNativeAd(Activity activity, int adSlot, String adCode, String userId, int cols, String slotId, AdResponseCallback callback) {
        requestAdWithType(activity, 1, adSlot, adCode, userId, cols, slotId, null, null, callback);
        noOp();
    }

    /**
     * Reward dialog request, adType 2; the slot fields are left null or 0 and token and extra go
     * into the payload.
     */
    public static void loadRewardAd(Activity activity, int adSlot, String adCode, String token, String extra, AdResponseCallback callback) {
        requestAdWithType(activity, 2, adSlot, adCode, null, 0, null, token, extra, callback);
        markEvent();
    }

    /**
     * Keeps the caller's autoHide and height and lets the width default to screen width minus 76
     * dp.
     */
    public static void loadFeedAd(Activity activity, int adSlot, ViewGroup dialog, boolean autoHide, int heightDp, String unitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adSlot, dialog, autoHide, 0, heightDp, unitId, callback);
        markEvent();
    }

    /**
     * Default width and height, with the container cleared on click (autoHide true).
     */
    public static void loadFeedAdSimple(Activity activity, int adSlot, ViewGroup dialog, String unitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adSlot, dialog, 0, 0, unitId, callback);
        noOp();
    }

    /**
     * Keeps the caller's autoHide; width and height both default.
     */
    public static void loadFeedAdWithGroup(Activity activity, int adSlot, ViewGroup dialog, boolean autoHide, String unitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adSlot, dialog, autoHide, 0, 0, unitId, callback);
        noOp();
    }

    /**
     * Default width with the given height; autoHide is true.
     */
    public static void loadFeedAdWithHeight(Activity activity, int adSlot, ViewGroup dialog, int heightDp, String unitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adSlot, dialog, 0, heightDp, unitId, callback);
        logEvent(-2251147578938600423L);
    }

    /**
     * All size-based overloads end here with autoHide set to true; a zero width or height means
     * the default is computed.
     */
    public static void loadFeedAdWithSize(Activity activity, int adSlot, ViewGroup dialog, int widthDp, int heightDp, String unitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adSlot, dialog, true, widthDp, heightDp, unitId, callback);
        logEvent(6455007857817219860L);
    }

    /**
     * Loads the content feed with the fixed scene value 1022.
     */
    public static void loadCpuAdSimple(Activity activity, ViewGroup dialog, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, dialog, appId, 1022, callback);
        markEvent();
    }

    /**
     * Builds a CpuAdView for the app id and scene with regular landing-page font size, requests
     * its data, and puts the view into the container in place of everything already there. The
     * custom user id is derived from a fresh random UUID, so it differs on every call.
     */
    public static void loadCpuAd(Activity activity, ViewGroup dialog, String appId, int scene, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp();
        // The separator string is removed from the UUID text and the first 16 remaining characters
        // become the custom user id.
        final String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        noOp();
        CPUWebAdRequestParam requestParam = paramBuilder.setCustomUserId(userId).build();
        logEvent(-7669098240444782982L);
        // Of all the view's events, only a data load error (reported as onAdError with code 0) and
        // an ad impression (reported as onAdShow) reach the callback; the others are handled
        // inside the listener.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, scene, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                if (callback != null) {
                    factorOf(-1924864265);
                    callback.onAdError(0, errorMsg);
                }
                getTag();
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String creativeId) {
                if (callback != null) {
                    seedOf(1397862011447412685L, true, -386417867);
                    callback.onAdShow();
                }
                getTag();
                String impressionMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + creativeId;
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String contentId) {
                getTag();
                String impressionMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentId;
            }

            @Override
            public void onExitLp() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    scoreFor(true);
                    Object firstText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    codeOf(false, 0.7851593F, 0.6724357203780038, 196409840522143405L);
                    Object secondNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    scoreFor(true);
                    if (firstText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        weightOf(7584605741792963811L, true, -7854387329678553383L, -4424445485503204491L);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        scoreFor(true);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    scoreFor(true);
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }
                    seedOf(-8363127581130361738L, false, 586760264);
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        seedOf(5429306787401710359L, false, -1797763132);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }
                    getTag();
                    String statusMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                weightOf(4355586875055007405L, false, 7727918045568393281L, 1312019643330192217L);
            }

            public static double scoreFor(boolean flag) {
                return 0.22179476662426212;
            }

            public static float weightOf(long value, boolean flag, long first, long second) {
                return 0.83137643F;
            }

            public static double factorOf(int value) {
                return 0.9640125961940764;
            }

            public static long seedOf(long value, boolean flag, int count) {
                return -2752102149741066003L;
            }

            public static int codeOf(boolean flag, float factor, double value, long other) {
                return -1393105530;
            }
        });
        noOp();
        // Data is requested before the view is attached; the container is emptied first, so the
        // feed view ends up as its only child.
        cpuAdView.requestData();
        dialog.removeAllViews();
        dialog.addView(cpuAdView);
    }

    /**
     * Loads a feed ad through a native binder and binds it into the container when it shows. A
     * null or finishing activity returns without any callback, and a null binder reports
     * onAdError(404, ...). callback is called without null checks on the show and error paths, so
     * it must be non-null for those.
     */
    public static void loadFeedAdInternal(Activity activity, int adSlot, ViewGroup dialog, boolean autoHide, int widthDp, int heightDp, String unitId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            logEvent(115388602971250230L);
            return;
        }
        // A non-positive width is replaced by screen width minus 76 dp; widths given by the caller
        // go to adViewAcceptedSize as they are.
        if (widthDp <= 0) {
            widthDp = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }
        markEvent();
        // A non-positive height defaults to half the width, e.g. a width of 852 gives a height of
        // 426.
        int height = heightDp <= 0 ? widthDp / 2 : heightDp;
        // An empty unit id falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(unitId) ? activity.getClass().getSimpleName() : unitId;

        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        noOp();
        AdRequestParams params = builder
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, height)
                .userId(AppHelper.getDeviceToken())
                .build();
        logEvent(-2019207062908871076L);
        NativeAdBinder binder = ads2.AdManager2.getAdCore().createNativeBinder(params, activity);
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        binder.setNativeListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T p0) {
                if (dialog.getVisibility() != View.VISIBLE) {
                    dialog.setVisibility(View.VISIBLE);
                }
                resolveFlag(false, 7758762742827983950L, 1776187556, "");
                FeedAdBinder.bindFeedAd(activity, adSlot, dialog, (TTFeedAd) p0, binder, callback);
                AdSelector.showFloatInGroup(dialog);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    markSeed();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(p0);
                }
            }

            @Override
            public void onAdClicked() {
                if (autoHide) {
                    resolveFlag(false, -1105309657452991953L, -1499758951, "");
                    dialog.removeAllViews();
                }
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).dismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
                markSeed();
            }

            public static void resolveFlag(boolean flag, long value, int count, String name) {}

            public static float scaleOf(float factor, boolean flag) {
                return 0.7507968F;
            }

            public static double markSeed() {
                return 0.5727971374642473;
            }
        });
        // resetView runs on the container right after the listener is set, before any ad has
        // shown.
        ScreenSecureGuard.resetView(dialog);
        noOp();
    }

    /**
     * Shows an interstitial or opens the detail screen with a listener that reports nothing back
     * to the caller.
     */
    public static void showInteractionAdSimple(Activity activity, int type, String adCode, boolean useDd) {
        showInteractionAdInternal(activity, type, adCode, useDd, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ratio();
            }

            @Override
            public void onAdShow() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ratio();
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getTag();
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                ratio();
            }

            public static double ratio() {
                return 0.5577590071982542;
            }
        });
        noOp();
    }

    /**
     * Despite its name, this shows a BannerAd requested at 1080 by 1920 for the device token, and
     * it never retries. Null inputs or a null banner answer onResponse(false, null); otherwise the
     * banner status answers true with its data, errors answer false, and show, click and skip are
     * forwarded.
     */
    public static void showInteractionAd(Activity activity, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || builder == null) {
            noOp();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        logEvent(-3504501338251732079L);

        String adCode = builder.getUserData();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder().adCode(adCode);
        markEvent();
        AdRequestParams params = paramsBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceToken())
                .build();
        BannerAd ad = ads2.AdManager2.getAdCore().createBanner(params, activity);
        markEvent();
        if (ad == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            noOp();
            return;
        }
        BannerAd.BannerListener ba = new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String data) {
                getTag();
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                weight("", -1594216016, 0.89761204F, "");
                if (listener != null) {
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    nonce(false, 247034538, 0.39715934F, 952593547464900027L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                label(-1543134561, 30364340, 8878478562585633968L, 0.24407953F);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    nonce(true, -1549896677, 0.7694576F, 2128647004211341848L);
                    listener.onSkip();
                }
            }

            @Override
            public void onBannerStatus(String data) {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                count(3143157061208012719L, 317654424);
                if (listener != null) {
                    listener.onResponse(true, data);
                }
            }

            public static long nonce(boolean flag, int count, float factor, long value) {
                return 8317502118719697001L;
            }

            public static String emptyName() {
                return "";
            }

            public static double weight(String name, int count, float factor, String other) {
                return 0.7107698624386748;
            }

            public static String label(int first, int second, long value, float factor) {
                return "";
            }

            public static int count(long value, int amount) {
                return -2063525151;
            }
        };
        markEvent();
        // The builder's interstitial flag is passed through to showBanner.
        ad.showBanner(ba, builder.isInterstitial());
    }

    /**
     * When useDd is set, AppHelper.openDetail is called with the type and ad code and no ad is
     * requested; otherwise a default builder carries the ad code into showInteractionAdWithType.
     */
    public static void showInteractionAdInternal(Activity activity, int type, String adCode, boolean useDd, InterstitialAd.InterstitialListener listener) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        markEvent();
        if (useDd) {
            AppHelper.openDetail(activity, type, adCode);
        } else {
            AdRequestBuilder requestBuilder = new AdRequestBuilder().setUserData(adCode);
            noOp();
            showInteractionAdWithType(activity, type, requestBuilder, listener);
        }
    }

    /**
     * Creates an interstitial (bidding or plain, by the builder's flag) from params holding only
     * the ad code and interaction type, with no size or user id. A null ad reports onError(404,
     * ...) to the listener. Otherwise the ad gets a listener that forwards events to the caller.
     */
    public static void showInteractionAdWithType(Activity activity, int type, AdRequestBuilder requestBuilder, InterstitialAd.InterstitialListener listener) {
        String adCode = requestBuilder.getUserData();
        noOp();
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode)
                .interactionType(type)
                .build();
        noOp();
        InterstitialAd ad = requestBuilder.isBidding() ? ads2.AdManager2.getAdCore().createBiddingInterstitial(params, activity) : ads2.AdManager2.getAdCore().createInterstitial(params, activity);
        logEvent(1369691624498107171L);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            noOp();
            return;
        }

        ad.setInterstitialListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    score(false, false, 4410986094456721998L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                isClosed();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (requestBuilder.isSkippable()) {
                    requestBuilder.reset();
                    showInteractionAdWithType(activity, type, requestBuilder, listener);
                } else {
                    isClosed();
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    isClosed();
                    listener.onDismiss();
                }
            }

            public static boolean isClosed() {
                return true;
            }

            public static float score(boolean first, boolean second, long value) {
                return 0.7882911F;
            }
        });
        logEvent(-2764815690911963917L);
    }

    public static long markEvent() {
        return 4448223321056693204L;
    }

    public static void noOp() {}

    public static int logEvent(long value) {
        return -149201493;
    }
}
