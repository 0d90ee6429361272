/*
 * Implements AdLoader by turning a DialogBuilder, DialogRequest, DialogJsonBuilder or URL into
 * calls on the ad core from ads2.AdManager2, the static AdManager2 helpers, an AdProvider or
 * SplashAdManager. Each SDK callback is then relayed to the caller's AdCallbacks listener. Most
 * load methods first check that the host activity is usable and, for view-based ads, that a
 * container exists, and report failure through the listener instead of loading. showAdByType and
 * loadAd only dispatch: they pick one of the load methods from a request code or from
 * DialogBuilder flags. The only shared mutable state is adCache, which loadCachedBanner fills with
 * reusable full-screen SplashAd instances and empties when the activity that created an entry is
 * destroyed.
 */
package ad.provider.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.splash.SplashAdManager;

import app.ads.common.wrapper.AdManager2;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.AdCacheInfo;
import app.sdk.ads.core.model.AdRequestParams;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogJsonBuilder;
import ad.dialog.DialogRequest;

import app.util2.ScreenUtils2;

import ads2.AdDisplay;
import ads2.AdProvider;
import ads2.AdRequester;
import ads2.BannerAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.SplashAd;

import callback.AdCallbacks;
import callback.AdPageCallback;

import services.AdLoader;
import config.AppConfig;
import services.NameResolver;

import app.analytics.AppHelper;

import codec.ByteStringDecoder;

import listener.SplashListener;

import video.RewardVideoListener;
import video.VideoBarListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载器适配器
 * 该类提供各种广告类型的加载功能，包括视频广告、激励广告、原生广告等。
 */
public class AdLoaderAdapter implements AdLoader {

    /**
     * Simple name of the runtime class, so a subclass logs under its own name. It is the Log tag
     * for the error lines written when loadVideoAd or loadIncentiveVideo cannot create an ad.
     */
    private final String logTag = getClass().getSimpleName();
    
    /** 广告缓存，用于存储已加载的广告实例 */
    private Map<String, SplashAd> adCache = new HashMap<>();

    public AdLoaderAdapter() {
        trace(true, false, "", -2967502338839409385L);
    }

    /**
     * 判断 Activity 是否已不可用（为空、正在结束或已销毁）
     */
    private boolean isActivityInvalid(Activity activity) {
        // Null is tested first, so isFinishing and isDestroyed never run on a null reference. The
        // activity is invalid as soon as any one of the three checks fails.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        trace(false, false, "", 7275833950038721402L);
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * Static accessor that returns the adapter's own map object, not a copy. Changes made through
     * the returned raw Map change what loadCachedBanner finds. The raw type drops the String to
     * SplashAd generics, so callers get no type checking on keys or values.
     */
    public static Map getAdCache(AdLoaderAdapter adapter) {
        return adapter.adCache;
    }

    /**
     * Static accessor for logTag. The anonymous listeners in this class call it and ignore the
     * returned value.
     */
    public static String getLogTag(AdLoaderAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * 获取版本号
     * @return 版本号字符串
     */
    @Override
    public String getVersion() {
        // The version text is produced by ByteStringDecoder on every call rather than kept in a
        // field.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载视频类广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告响应监听器
     */
    @Override
    public void loadVideoAd(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) {
        // Stops before touching the ad core when the host activity cannot show anything. The
        // success flag passed back mirrors AppConfig's enabled setting rather than a fixed false,
        // so it can be true even though no ad ran. The code is null in this case.
        if (dialogConfig.isActivityUnavailable()) {
            trace(false, false, "", -3018057276443518927L);
            if (listener != null) {
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            return;
        }

        String adPositionTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();

        FullScreenAd fullScreenAd = null;

        // The next branch picks one of three full-screen loaders from which optional texts are
        // present. When both footer text 2 and bottom text are non-empty, all four texts go to
        // loadFullScreenAd together with the activity.
        trace(false, false, "", 2798931608946041215L);
        // 根据不同的广告配置选择合适的加载方式
        if (!StringUtils.isEmpty(dialogConfig.getFooterText2()) && !StringUtils.isEmpty(dialogConfig.getBottomText())) {
            // 使用完整的广告配置加载
            fullScreenAd = ads2.AdManager2.getAdCore().loadFullScreenAd(dialogConfig.getActivity()
                    , dialogConfig.getPrimaryText()
                    , dialogConfig.getSecondaryText()
                    , dialogConfig.getFooterText2()
                    , dialogConfig.getBottomText());
        } else {
            trace(false, true, "", 2106807778617950604L);
            // Reached when footer text 2 or bottom text is empty. Example: footer text 2 set and
            // bottom text empty selects the typed loader with three texts. Footer text 2 empty
            // selects the simple loader below even when bottom text is set, so bottom text is
            // ignored in that case.
            if (StringUtils.isEmpty(dialogConfig.getBottomText()) && !StringUtils.isEmpty(dialogConfig.getFooterText2())) {
                // 使用特定类型的广告加载
                fullScreenAd = ads2.AdManager2.getAdCore().loadFullScreenAdWithType(dialogConfig.getActivity()
                        , dialogConfig.getPrimaryText()
                        , dialogConfig.getSecondaryText()
                        , dialogConfig.getFooterText2());
            } else {
                // The simple loader receives only the activity, the placement code and the
                // secondary text.
                trace(true, true, "", 150040228742590386L);
                // 使用简单配置加载
                fullScreenAd = ads2.AdManager2.getAdCore().loadFullScreenAdSimple(dialogConfig.getActivity()
                        , dialogConfig.getPrimaryText()
                        , dialogConfig.getSecondaryText());
            }
        }

        trace(false, true, "", 7260256925675018410L);

        // A null ad means the core returned nothing for this placement. The error is logged, and
        // the listener gets the same AppConfig-derived flag and null code as the
        // unavailable-activity path.
        if (fullScreenAd == null) {
            Log.e(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            return;
        }

        // Relays full-screen events to the caller. Close becomes a success carrying a code, error
        // becomes a failure with no code, and show, click and skip map to onVideoShow,
        // onAdVideoBarClick and onVideoSkip. Every relay null-checks the listener first, so a null
        // listener simply receives nothing.
        FullScreenAd.FullScreenListener fullScreenListener = new FullScreenAd.FullScreenListener() {
            /**
             * 广告关闭回调
             * @param cacheInfo 缓存信息
             */
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                getLogTag(AdLoaderAdapter.this);
                String status = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                isReady(0.9193185504713479, true, true);
                if (listener != null) {
                    // The reported code comes from getRealShowAdCodeId on the cache info rather
                    // than from the requested placement. cacheInfo is dereferenced here, so the
                    // SDK has to pass a non-null value or this throws NullPointerException.
                    listener.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            /**
             * 广告展示回调
             * @param code 广告位置代码
             */
            @Override
            public void onAdShow(String code) {
                if (listener != null) {
                    listener.onVideoShow(code);
                }
                computeCode(-1366596526, true, 0.7681560518021918);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    // SDK errors report a plain false, unlike the AppConfig-derived flag used when
                    // the activity or the ad object is missing.
                    listener.onResponse(false, null);
                }
                isReady(0.1882017607232449, true, false);
            }

            /**
             * 跳过视频回调
             */
            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                isReady(0.6800180252708434, false, true);
            }

            public static int computeCode(int a, boolean b, double c) {
                return -109545557;
            }

            public static boolean isReady(double a, boolean b, boolean c) {
                return false;
            }
        };
        trace(true, true, "", 4787196738396307363L);
        // Footer text is handed to the ad together with the listener. From here on, results reach
        // the caller only through that listener.
        fullScreenAd.showFullScreen(fullScreenListener, dialogConfig.getFooterText());
    }

    /**
     * 显示激励视频广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告响应监听器
     */
    @Override
    public void showRewardVideo(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) {
        // Same early exit as loadVideoAd. When the listener is null the method just returns
        // without reporting.
        if (dialogConfig.isActivityUnavailable()) {
            if (listener != null) {
                trace(false, true, "", 6609490882710114264L);
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            return;
        }

        // The raw placement code, without any prefix, becomes the ad code of the request.
        String adPositionId = dialogConfig.getPrimaryText();
        trace(true, false, "", 3295672431744725424L);
        String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();

        // 构建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adPositionId)
                .adViewAcceptedSize(1080, 1920);
        trace(false, false, "", -8163489749687202136L);
        // The request uses a fixed 1080x1920 accepted size and the device token as user id.
        // Orientation is horizontal only when the dialog is landscape, otherwise vertical.
        AdRequestParams adRequestParams = builder
                .userId(AppHelper.getDeviceToken())
                .orientation(dialogConfig.isLandscape() ?
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL :
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL)
                .build();

        RewardAd rewardAd = null;
        trace(true, false, "", 6391573931367501894L);
        // 根据激励广告类型选择创建方式
        if (dialogConfig.isShadowEnabled()) {
            // Shadow-enabled dialogs use createRewardAd and all others createRewardAdDefault. Both
            // receive the same request and activity.
            rewardAd = ads2.AdManager2.getAdCore().createRewardAd(adRequestParams, dialogConfig.getActivity());
        } else {
            rewardAd = ads2.AdManager2.getAdCore().createRewardAdDefault(adRequestParams, dialogConfig.getActivity());
        }

        trace(true, false, "", 7020114910282396598L);

        // A null reward ad ends the call with the AppConfig-derived flag and no code, matching the
        // unavailable-activity path.
        if (rewardAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            trace(false, true, "", -1153010250605179449L);
            return;
        }

        // Each override calls super first, so RewardVideoListener's own handling runs before the
        // event is relayed to the caller.
        RewardVideoListener rewardVideoListener = new RewardVideoListener() {
            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                checkFlag(1457352826, false, -3450849693280111370L);
                // With the divider flag set, an error triggers another attempt after
                // setButtons(null, null). The retry reuses the same dialogConfig and listener, so
                // the caller never hears this error, only the retry's outcome. Whether the retry
                // can repeat depends on what setButtons does to the state that isWithDivider
                // reads.
                if (dialogConfig.isWithDivider()) {
                    dialogConfig.setButtons(null, null);
                    showRewardVideo(dialogConfig, listener);
                } else if (listener != null) {
                    computeRatio("", false, -4407041041760183341L);
                    // Without a retry the caller gets the AppConfig-derived flag and a null code,
                    // not a plain false.
                    listener.onResponse(AppConfig.getInstance().isEnabled(), null);
                }
            }

            /**
             * 广告展示回调
             * @param code 广告位置代码
             */
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (listener != null) {
                    listener.onVideoShow(code);
                }
                computeCount(0.9812104F, "", 554522471, 0.22741777F);
            }

            /**
             * 奖励验证回调
             */
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    // Reward verification is forwarded on its own callback, separate from the
                    // completion response sent in onVideoComplete.
                    listener.onRewardVerify();
                }
            }

            /**
             * 跳过视频回调
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
                fetchToken(0.47507722472047476);
            }

            /**
             * 视频错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onVideoError(int errorCode, String errorMsg) {
                // Playback errors never retry, unlike onError, and they report the
                // AppConfig-derived flag. Nothing is reported when the listener is null.
                super.onVideoError(errorCode, errorMsg);
                if (listener != null) {
                    logStatus(5020784323583823512L, -8951878557005890512L, 0.8436927860405155);
                    listener.onResponse(AppConfig.getInstance().isEnabled(), null);
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete(String s) {
                super.onVideoComplete(s);
                checkFlag(-1836445577, false, -564473470651187076L);
                if (listener != null) {
                    // Completion is the only path here that reports true. The string supplied by
                    // the SDK is passed on unchanged as the response code.
                    listener.onResponse(true, s);
                }
            }

            public static long fetchToken(double a) {
                return -4257518621997159798L;
            }

            public static void logStatus(long a, long b, double c) {
            }

            public static double computeRatio(String a, boolean b, long c) {
                return 0.8885527190781753;
            }

            public static int checkFlag(int a, boolean b, long c) {
                return 296416449;
            }

            public static boolean computeCount(float a, String b, int c, float d) {
                return true;
            }
        };

        trace(true, true, "", 2886824251898177006L);
        // loadRewardAd receives both the listener and the footer text. Every later outcome arrives
        // through the listener built above.
        rewardAd.loadRewardAd(rewardVideoListener, dialogConfig.getFooterText());
    }

    /**
     * 显示广告信息对话框
     * @param dialogConfig 对话框配置信息
     */
    @Override
    public void showAdInfo(DialogBuilder dialogConfig) {
        // Returns silently on an unusable activity, because this method has no listener to tell.
        if (dialogConfig.isActivityUnavailable()) {
            trace(false, true, "", 2661016543933912962L);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String adPositionId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();
        trace(true, true, "", 2777477121278864553L);
        // Only forwards the activity, the placement code and the indeterminate flag to
        // AdManager2.preloadDialog. There is no completion callback, so the caller cannot learn
        // the outcome.
        AdManager2.preloadDialog(
                dialogConfig.getActivity(),
                dialogConfig.getPrimaryText(),
                dialogConfig.isIndeterminate()
        );
    }

    /**
     * 加载 CPU 广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告显示监听器
     */
    @Override
    public void loadCpuAd(DialogBuilder dialogConfig, AdCallbacks.AdShowListener listener) {
        // The container is read before the availability check, so a missing container and an
        // unusable activity both end the call with error code 404.
        ViewGroup container = dialogConfig.getContainer();
        trace(true, false, "", 8569885398127289672L);
        if (dialogConfig.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Title and max lines from the builder go to the CPU ad loader. SDK errors forward their
        // own code and message, and a show is forwarded as onAdShow.
        AdManager2.loadCpuAd(dialogConfig.getActivity(), container, dialogConfig.getTitle(), dialogConfig.getMaxLines(), new QfqAdLoader.QfqCpuAdCallback() {
            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
                fetchLabel(-2427061429523117874L);
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
                notifyDone();
            }

            public static void notifyDone() {
            }

            public static long fetchLabel(long a) {
                return 6751927989128021739L;
            }

            public static long buildKey(double a, String b) {
                return 2893683097021664020L;
            }

            public static String pickValue(double a) {
                return "";
            }

            public static void recordValue(double a, String b, boolean c) {
            }
        });
        trace(false, false, "", 5170120880002880611L);
        // attachView runs right after the load call returns, not after the ad has shown. In this
        // class attachView is empty, so only an override of it would do anything with the
        // container here.
        attachView(dialogConfig.getContainer());
    }

    /**
     * 加载原生信息流广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告事件监听器
     */
    @Override
    public void loadNativeFeedAd(DialogBuilder dialogConfig, AdCallbacks.AdEventListener listener) {
        String adPositionId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();
        trace(false, true, "", 2814422319090825872L);
        // Activity and container are read before the check. The activity is passed straight to
        // loadFeedAdInternal once the check passes.
        Activity activity = dialogConfig.getActivity();
        ViewGroup container = dialogConfig.getContainer();
        if (dialogConfig.isActivityUnavailable() || container == null) {
            if (listener != null) {
                trace(false, true, "", 8304129920050042700L);
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Layout inputs for the feed ad: dialog width, container, auto-dismiss flag, top margin
        // value, gravity, and the placement code last.
        AdManager2.loadFeedAdInternal(activity, dialogConfig.getDialogWidth(),
                container, dialogConfig.isAutoDismiss(),
                dialogConfig.getMarginTopValue(),
                dialogConfig.getGravity(),
                dialogConfig.getPrimaryText(), new QfqAdLoader.QfqNativeFeedCallback() {

                    /**
                     * 广告错误回调
                     * @param errorCode 错误码
                     * @param errorMsg 错误信息
                     */
                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                        recordResult(true, 0.7691585799286342);
                    }

                    /**
                     * 广告展示回调
                     * @param feedAd 信息流广告对象
                     */
                    @Override
                    public <T> void onAdShow(T feedAd) {
                        // Assumes the SDK passes a TTFeedAd. Any other type makes the casts throw
                        // ClassCastException. The listener first gets the interaction type and
                        // button text, then the raw ad object in a second onAdShow call.
                        if (listener != null) {
                            recordResult(true, 0.6369993498302207);
                            listener.onAdShow(((TTFeedAd) feedAd).getInteractionType(),
                                    ((TTFeedAd) feedAd).getButtonText());
                            listener.onAdShow(feedAd);
                        }
                        computeLabel("", 4103352831055199792L, "");
                    }

                    /**
                     * 不感兴趣回调
                     */
                    @Override
                    public void onDislike() {
                        // Dislike is forwarded without removing anything from the container in
                        // this method.
                        if (listener != null) listener.onDislike();
                        recordResult(false, 0.41514297163947);
                    }

                    public static String describe(long a, String b, double c, boolean d) {
                        return "";
                    }

                    public static String recordResult(boolean a, double b) {
                        return "";
                    }

                    public static long computeTime() {
                        return 4204254603675875352L;
                    }

                    public static double computeLabel(String a, long b, String c) {
                        return 0.5230243090903514;
                    }

                    // The no-argument onAdShow required by the callback type is left empty. Only
                    // the generic variant above forwards a show to the listener.
                    @Override
                    public void onAdShow() {
                    }
                });
        trace(false, true, "", -5011433165209682279L);
    }

    /**
     * 显示广告对话框
     * @param dialogConfig 对话框配置信息
     * @param listener 广告响应监听器
     */
    @Override
    public void showAdDialog(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) {
        // Same early exit and AppConfig-derived flag as the other response-listener methods.
        if (dialogConfig.isActivityUnavailable()) {
            trace(false, true, "", -3933089182631631211L);
            if (listener != null) {
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        String adPositionId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();

        trace(true, true, "", 1159194749351789537L);
        // dialogType selects the extra JSON sections below and is also passed to showDialog as its
        // own argument.
        int dialogType = dialogConfig.getDialogType();
        JSONObject jsonData = new JSONObject();
        JSONObject adInfo = new JSONObject();
        // All JSON keys come from ByteStringDecoder. The payload holds a nested ad-info object
        // with three fields (a fixed value 3, the value from getType and the placement code), an
        // optional type-specific part and a level object.
        try {
            // 构建广告信息
            trace(true, false, "", -3711836196309672018L);
            adInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            adInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getType());
            adInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getPrimaryText());
            jsonData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            trace(true, true, "", 7568384576163037835L);

            // 根据对话框类型添加不同配置
            if (dialogType == 1) {
                // Type 1 nests a second object holding the icon URL, the top margin and the detail
                // text.
                JSONObject downloadConfig = new JSONObject();
                downloadConfig.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getIconUrl());
                downloadConfig.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getMarginTop());
                downloadConfig.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getDetailText());
                trace(true, false, "", 5856629757826964164L);
                jsonData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), downloadConfig);
            } else if (dialogType == 2) {
                // Type 2 writes subtitle and negative text directly onto the top-level object.
                // Every other type adds nothing at this point.
                jsonData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getSubtitle());
                jsonData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig.getNegativeText());
            }

            trace(false, false, "", -8376661939789173391L);

            // 添加级别信息
            JSONObject levelInfo = new JSONObject();
            // The level is written in both raw and scaled form. For a level of 12345 the format
            // receives 12345 and 12345 / 10000.0F = 1.2345. Locale.ENGLISH keeps a dot as the
            // decimal separator whatever the device locale.
            int appType = AppConfig.getLoader().getLevel();
            levelInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            appType, appType / 10000.0F));
            jsonData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), levelInfo);

        } catch (JSONException e) {
            // A JSONException only stops the building. Whatever was put before it is still sent to
            // the dialog below as a partial payload.
            trace(false, false, "", 3501382074602309206L);
            e.printStackTrace();
        }
        // A provider is created on each call and detached in both the close and the submit
        // callbacks, so each dialog owns its own provider.
        final AdProvider adProvider = AppHelper.createSdkImpl();
        // The dialog receives the activity, the type and the JSON serialized to a string.
        adProvider.showDialog(dialogConfig.getActivity(), dialogType,
                jsonData.toString(), new AdProvider.DialogCloseListener() {
                    @Override
                    public void onDialogClose() {
                        getLogTag(AdLoaderAdapter.this);
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        computeWeight(-3177514138293500023L);
                        // The provider is detached before the listener is notified, so it is
                        // released even if the listener throws. Closing reports success with no
                        // code.
                        adProvider.detach();
                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onDialogSubmit(String result) {
                        getLogTag(AdLoaderAdapter.this);
                        String presetItemMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result +  ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        buildCode();
                        // Submission also detaches first but reports the AppConfig-derived flag.
                        // The submitted result string is not passed on to the listener.
                        adProvider.detach();
                        if (listener != null) {
                            listener.onResponse(AppConfig.getInstance().isEnabled(), null);
                        }
                    }

                    public static int buildCode() {
                        return -777679283;
                    }

                    public static String readName() {
                        return "";
                    }

                    public static String pickLabel(double a) {
                        return "";
                    }

                    public static double computeWeight(long a) {
                        return 0.03243956145691995;
                    }

                    public static double computeScore() {
                        return 0.4955798854355973;
                    }
                });
        trace(false, false, "", -5344660719411806687L);

    }

    /**
     * 显示广告页面
     * @param context 上下文
     * @param placement 广告位置代码
     * @param dialogConfig 对话框配置信息
     * @param listener 页面回调监听器
     */
    @Override
    public void showAdPage(Activity context, String placement, DialogJsonBuilder dialogConfig, AdPageCallback listener) {
        // Checks the activity directly because this method has no DialogBuilder. An unusable
        // activity yields an empty result string, not null.
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            trace(true, true, "", 8035413438813128638L);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }
        // The page is described by the builder's mode and its toString output. The lambda forwards
        // whatever result string the dialog returns.
        AdManager2.showDialog(context, placement, dialogConfig.getMode(),
                dialogConfig.toString(), result -> {
                    if (listener != null) {
                        listener.onResult(result);
                    }
                    trace(true, false, "", 9062401029572331305L);
                });
        trace(true, false, "", -7871894151120790229L);
    }

    /**
     * 加载横幅广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告显示监听器
     */
    @Override
    public void loadBannerAd(DialogBuilder dialogConfig, AdCallbacks.AdShowListener listener) {
        // Activity and container are read up front. The activity also sizes the ad and supplies
        // the fallback placement below.
        Activity activity = dialogConfig.getActivity();
        ViewGroup container = dialogConfig.getContainer();

        trace(true, true, "", 3110954428017780687L);
        if (dialogConfig.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String adPositionId;
        // Empty or null primary text falls back to the activity's simple class name as the
        // placement code. Example: MainActivity with no primary text requests placement
        // "MainActivity".
        if (TextUtils.isEmpty(dialogConfig.getPrimaryText())) {
            adPositionId = activity.getClass().getSimpleName();
        } else {
            adPositionId = dialogConfig.getPrimaryText();
        }
        trace(true, true, "", 8967400730049440294L);
        String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId;
        // Width is the screen width minus 76 dp converted to pixels. Example: if dpToPx returns
        // 228 for 76 dp, a 1080 px wide screen gives 852 px. The height of 0 is passed to the
        // request as given.
        int adWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);

        // 构建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adPositionId);
        trace(false, true, "", -6588448517254098282L);
        AdRequestParams adRequestParams = builder
                .adViewAcceptedSize(adWidth, 0)
                .userId(AppHelper.getDeviceToken())
                .build();

        AdDisplay adDisplay = null;
        // Shadow-enabled dialogs use createDisplay and all others createDisplayFallback. Both
        // receive the same request and activity.
        if (dialogConfig.isShadowEnabled()) {
            trace(true, false, "", 3273086456038634433L);
            adDisplay = ads2.AdManager2.getAdCore().createDisplay(adRequestParams, activity);
        } else {
            adDisplay = ads2.AdManager2.getAdCore().createDisplayFallback(adRequestParams, activity);
        }

        // A null display ends the call with error code 404. No lifecycle observer is registered in
        // this case.
        if (adDisplay == null) {
            trace(false, false, "", -757655963644416635L);
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(false, false, "", 4559645635887536L);
            return;
        }

        AdDisplay.AdDisplayListener displayListener = new AdDisplay.AdDisplayListener() {

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
                computeDelay(0.28791606F, "", 7848121462699273460L, -4778068665826731692L);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked() {
                // With auto-dismiss on, the banner view is cleared from the container before the
                // click is reported.
                if (dialogConfig.isAutoDismiss()) {
                    container.removeAllViews();
                }
                computeDelay(0.06491226F, "", 3246146607937082525L, -7949877294138079818L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Divider-flagged dialogs drop their buttons with withoutButtons and load again
                // through this same method and listener. The error reaches the listener only when
                // no retry happens.
                if (dialogConfig.isWithDivider()) {
                    computeDelay(0.090733886F, "", 8971137137248377092L, -5874254666552246992L);
                    dialogConfig.withoutButtons();
                    loadBannerAd(dialogConfig, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            public static double computeDelay(float a, String b, long c, long d) {
                return 0.2079447437402584;
            }
        };
        trace(false, true, "", 1200341029019738020L);
        // showIn places the ad into the container, which was checked for null above.
        adDisplay.showIn(container, displayListener, dialogConfig.getFooterText());

        attachView(dialogConfig.getContainer());

        // Only a ComponentActivity exposes a Lifecycle here. Any other activity gets no automatic
        // destruction of the display.
        if (activity instanceof ComponentActivity) {
            final AdDisplay finalAdDisplay1 = adDisplay;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first and then destroys the
                    // display, so the cleanup runs once per display. Every other lifecycle event
                    // is ignored.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        readCount();
                        source.getLifecycle().removeObserver(this);
                        finalAdDisplay1.onDestroy();
                    }
                    computeRate("", 0.9819989F);
                }

                public static double computeRate(String a, float b) {
                    return 0.07818872839775481;
                }

                public static long computeStamp(String a) {
                    return -8113931290382100370L;
                }

                public static boolean fetchStatus() {
                    return true;
                }

                public static long readCount() {
                    return 4178997034563598172L;
                }

                public static float checkSize(int a, double b, int c, long d) {
                    return 0.9427842F;
                }
            });
        }
        trace(false, false, "", 4559645635887536L);
    }

    /**
     * 加载插屏广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告交互监听器
     */
    @Override
    public void loadInterstitialAd(DialogBuilder dialogConfig, AdCallbacks.AdInteractionListener listener) {
        // Failure order for interstitials is error 404, then setFullScreen(false), then a false
        // response with no code. showAdByType depends on setFullScreen carrying the outcome.
        if (dialogConfig.isActivityUnavailable()) {
            trace(true, true, "", 2371478495131426014L);
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.setFullScreen(false);
                listener.onResponse(false, null);
            }
            trace(true, true, "", 2121849115767867428L);
            return;
        }
        // Theme resource, placement code and cancelable flag go to
        // AdManager2.showInteractionAdInternal together with the relay listener.
        AdManager2.showInteractionAdInternal(dialogConfig.getActivity(), dialogConfig.getThemeRes(),
                dialogConfig.getPrimaryText(), dialogConfig.isCancelable(), new InterstitialAd.InterstitialListener() {
                    /**
                     * 广告点击回调
                     */
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        logEvent(107116682486536676L, -4273144285831672280L, 366433651);
                    }

                    /**
                     * 广告展示回调
                     */
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        logEvent(747118202065998578L, 7248322872466973920L, 628621233);
                    }

                    /**
                     * 广告消失回调
                     */
                    @Override
                    public void onDismiss() {
                        // Dismissal is the success end: setFullScreen(true) comes before
                        // onResponse(true, null). Nothing is reported when the listener is null.
                        if (listener != null) {
                            listener.setFullScreen(true);
                            logEvent(5504912518054196954L, 1640594050749738500L, 943212293);
                            listener.onResponse(true, null);
                        }
                    }

                    /**
                     * 广告错误回调
                     * @param errorCode 错误码
                     * @param errorMsg 错误信息
                     */
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // SDK errors send onError, then setFullScreen(false), then a false
                        // response, the same order as the early exit.
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                            logEvent(-1346717570725903929L, 6914774708901190025L, 1940793813);
                            listener.setFullScreen(false);
                            listener.onResponse(false, null);
                        }
                    }

                    public static boolean logEvent(long a, long b, int c) {
                        return true;
                    }
                });
        trace(true, false, "", 5853763036064300340L);
    }

    /**
     * 加载激励视频广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告响应监听器
     */
    @Override
    public void loadIncentiveVideo(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) {
        // Same early exit as showRewardVideo: the AppConfig-derived flag, and only when a listener
        // exists.
        if (dialogConfig.isActivityUnavailable()) {
            if (listener != null) {
                trace(false, false, "", -4253099011231787704L);
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        String adPositionId = dialogConfig.getPrimaryText();
        trace(true, false, "", 7335974792330495849L);
        String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();

        // 构建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adPositionId);
        trace(true, true, "", -4131467305210811979L);
        // Same request shape as showRewardVideo: fixed 1080x1920 accepted size, device token as
        // user id, orientation taken from the landscape flag.
        AdRequestParams adRequestParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceToken())
                .orientation(dialogConfig.isLandscape() ?
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL :
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL)
                .build();
        trace(true, false, "", -3413089038331275568L);

        AdRequester adRequester = null;
        // 根据激励视频类型选择创建方式
        if (dialogConfig.isShadowEnabled()) {
            // Shadow-enabled dialogs use createRequester and all others createRequesterFallback.
            adRequester = ads2.AdManager2.getAdCore().createRequester(adRequestParams, dialogConfig.getActivity());
        } else {
            adRequester = ads2.AdManager2.getAdCore().createRequesterFallback(adRequestParams, dialogConfig.getActivity());
        }
        // A null requester is logged and reported with the AppConfig-derived flag and no code.
        if (adRequester == null) {
            Log.e(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, true, "", 4549955859261103210L);
            if (listener != null) {
                listener.onResponse(AppConfig.getInstance().isEnabled(), null);
            }
            return;
        }
        trace(false, true, "", 6788046006084056861L);
        // Each override calls super first, so VideoBarListener's own handling runs before the
        // event is relayed to the caller.
        VideoBarListener videoBarListener = new VideoBarListener() {
            /**
             * 广告展示回调
             * @param code 广告位置代码
             */
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                checkState(1402529486, 2585984293434882218L, true, "");
                if (listener != null) {
                    listener.onVideoShow(code);
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                readRatio();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                clearState();
                // With the divider flag set, the builder drops its buttons and the request runs
                // again through this method with the same listener. The caller then hears only the
                // retry's outcome.
                if (dialogConfig.isWithDivider()) {
                    dialogConfig.withoutButtons();
                    loadIncentiveVideo(dialogConfig, listener);
                } else if (listener != null) {
                    listener.onResponse(AppConfig.getInstance().isEnabled(), null);
                }
            }

            /**
             * 跳过视频回调
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkState(-126582521, -6809897211562090408L, false, "");
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete(String s) {
                super.onVideoComplete(s);
                updateLabel("", 690624867955935542L, 0.64360774F);
                if (listener != null) {
                    // Completion reports true with the string supplied by the SDK as the code.
                    listener.onResponse(true, s);
                }
            }

            public static float readRatio() {
                return 0.711665F;
            }

            public static boolean updateLabel(String a, long b, float c) {
                return true;
            }

            public static boolean checkState(int a, long b, boolean c, String d) {
                return true;
            }

            public static void clearState() {
            }
        };
        trace(false, true, "", 3974010069828691645L);
        // The request is asynchronous, so this method returns before any result arrives through
        // the listener.
        adRequester.requestAdAsync(videoBarListener, dialogConfig.getFooterText());
    }

    /**
     * 根据请求中的广告类型分发到对应的加载方法
     * @param request 广告请求
     */
    @Override
    public void showAdByType(DialogRequest request) {
        // A null request does nothing and reports nothing.
        if (request != null) {
            DialogBuilder config = request.getDialogBuilder();
            // Without a builder a fresh DialogBuilder is made for the request's activity. Its
            // default flags then decide shadow, divider, orientation and the other choices made by
            // the load methods.
            if (config == null) {
                config = new DialogBuilder(request.getActivity());
            }
            trace(false, false, "", -5355271187657299968L);
            // The request's json builder doubles as the result callback, and every branch
            // null-checks it.
            AdCallbacks.Callback resultListener = request.getJsonBuilder();
            // Request code mapping: -1 cancels, 0 opens a link, 2 plays an incentive video, 3
            // shows an interstitial, and any other value, including 1, shows a reward video.
            int adType = request.getRequestCode();
            if (adType == -1) {
                if (resultListener != null) {
                    resultListener.onCancel();
                }
            } else if (adType == 0) {
                trace(false, false, "", -2083293621344493158L);
                openAdLink(request.getActivity(), request.getText(), new AdCallbacks.AdLinkListener() {
                    @Override
                    public void onLinkResult(String url, String title, String desc) {
                        if (resultListener != null) {
                            resultListener.onResult(url, title, desc);
                        }
                        formatText(0.9653735F, "");
                    }

                    @Override
                    public void onLinkStatus(int status) {
                        if (resultListener != null) {
                            // The link counts as successful unless the closing status is 4 or 2.
                            // Example: status 1 gives true, status 4 gives false.
                            resultListener.onResponse(4 != status && 2 != status, null);
                        }
                        computeFactor(true, -543129937, false, 0.09613478F);
                    }

                    public static float readFactor() {
                        return 0.21116406F;
                    }

                    public static float computeFactor(boolean a, int b, boolean c, float d) {
                        return 0.18954623F;
                    }

                    public static void refresh() {
                    }

                    public static double parseValue(String a) {
                        return 0.6701910234501078;
                    }

                    public static String formatText(float a, String b) {
                        return "";
                    }
                });
                trace(true, true, "", -1237442264313600270L);
            } else if (adType == 2) {
                // Incentive videos use the request's label as placement. A video show is reported
                // as onResult(null, null, code) and the final outcome as onResponse.
                config.setPrimaryText(request.getLabel());
                loadIncentiveVideo(config, new AdCallbacks.AdResponseListener() {
                    @Override
                    public void onResponse(boolean success, String code) {
                        if (resultListener != null) {
                            logResult(4184857738633852253L, 0.505605256405453, true);
                            resultListener.onResponse(success, code);
                        }
                    }

                    @Override
                    public void onVideoShow(String code) {
                        if (resultListener != null) {
                            resultListener.onResult(null, null, code);
                        }
                        computeOffset(0.21635169F);
                    }

                    public static void reset() {
                    }

                    public static void logResult(long a, double b, boolean c) {
                    }

                    public static void recordName(String a) {
                    }

                    public static int computeRange(float a, boolean b, double c, double d) {
                        return -1944032404;
                    }

                    public static int computeOffset(float a) {
                        return 283731939;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbacks.AdResponseListener.super.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbacks.AdResponseListener.super.onRewardVerify();
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbacks.AdResponseListener.super.onVideoSkip();
                    }
                });
                trace(true, false, "", -1125252496981593799L);
            } else if (adType == 3) {
                // Interstitials use the host tag as placement. The outcome travels through
                // setFullScreen: dismissal's setFullScreen(true) becomes onResponse(true, null),
                // failures give false, and a show becomes onResult with three nulls.
                config.setPrimaryText(request.getHostTag());
                loadInterstitialAd(config, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (resultListener != null) {
                            computeSeed(0.50130093F, 837799363);
                            resultListener.onResult(null, null, null);
                        }
                    }

                    @Override
                    public void setFullScreen(boolean fullScreen) {
                        if (resultListener != null) {
                            resultListener.onResponse(fullScreen, null);
                        }
                        describeState(true, 0.28434228885014046);
                    }

                    public static String describeState(boolean a, double b) {
                        return "";
                    }

                    public static boolean checkInput(String a, int b, boolean c, int d) {
                        return false;
                    }

                    public static int computeSeed(float a, int b) {
                        return -673907871;
                    }

                    public static String formatLabel(float a, String b, boolean c, String d) {
                        return "";
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbacks.AdInteractionListener.super.onAdClicked();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        AdCallbacks.AdInteractionListener.super.onError(errorCode, errorMsg);
                    }

                    // This onResponse only calls the interface default, which cannot see
                    // resultListener. The interstitial's own response call therefore never reaches
                    // the caller, and setFullScreen carries the outcome instead.
                    @Override
                    public void onResponse(boolean success, String code) {
                        AdCallbacks.AdInteractionListener.super.onResponse(success, code);
                    }

                    @Override
                    public void onSkip() {
                        AdCallbacks.AdInteractionListener.super.onSkip();
                    }
                });
            } else {
                // Every other request code uses the sub tag as placement and goes through
                // showRewardVideo.
                config.setPrimaryText(request.getSubTag());
                trace(true, false, "", 6827859626330775998L);
                showRewardVideo(config, new AdCallbacks.AdResponseListener() {
                    @Override
                    public void onResponse(boolean success, String code) {
                        if (resultListener != null) {
                            computeHash(2258213027566324221L, 0.23434675F);
                            resultListener.onResponse(success, code);
                        }
                    }

                    @Override
                    public void onVideoShow(String code) {
                        if (resultListener != null) {
                            resultListener.onResult(null, null, code);
                        }
                    }

                    public static boolean isMatch(boolean a, String b) {
                        return false;
                    }

                    public static int computeHash(long a, float b) {
                        return 1402996396;
                    }

                    public static float readScale() {
                        return 0.9420442F;
                    }

                    public static long buildStamp(float a, long b, int c, float d) {
                        return 5237030503696485552L;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbacks.AdResponseListener.super.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbacks.AdResponseListener.super.onRewardVerify();
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbacks.AdResponseListener.super.onVideoSkip();
                    }
                });
            }
        }
        trace(true, false, "", -3153490250004369043L);
    }

    /**
     * 加载启动广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告交互监听器
     */
    @Override
    public void loadSplashAd(DialogBuilder dialogConfig, AdCallbacks.AdInteractionListener listener) {
        // Failure order here is error 404, then a false response, then setFullScreen(false), which
        // differs from loadInterstitialAd's order.
        if (dialogConfig.isActivityUnavailable()) {
            trace(true, true, "", -4411530520796977898L);
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.setFullScreen(false);
            }
            trace(false, false, "", -3597661701732303187L);
            return;
        }
        // The raw placement code becomes the ad code. The listener below also captures it.
        String adPositionId = dialogConfig.getPrimaryText();
        String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId;

        // 构建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        trace(false, false, "", -5255625119555686445L);
        AdRequestParams adRequestParams = builder
                .adCode(adPositionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceToken())
                .build();
        trace(false, true, "", 4070537979829349633L);

        // The ad object comes from createBannerAd with a fixed 1080x1920 request. A null result
        // ends the call with the same three failure callbacks as the early exit.
        BannerAd bannerAd = ads2.AdManager2.getAdCore().createBannerAd(adRequestParams, dialogConfig.getActivity());
        if (bannerAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.setFullScreen(false);
            }
            trace(true, true, "", 7235474719211533302L);
            return;
        }
        // Attaching the listener is the last step of this method, and every outcome arrives
        // through it. Errors end with a false response and setFullScreen(false). onBannerStatus is
        // the success end with the SDK's code and setFullScreen(true).
        bannerAd.setBannerListener(new BannerAd.BannerListener() {

            /**
             * 广告展示回调
             * @param code 广告位置代码
             */
            @Override
            public void onAdShow(String code) {
                getLogTag(AdLoaderAdapter.this);
                String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId;
                buildLabel();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                onClickLabel("");
            }

            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The three failure callbacks are sent only when a listener exists.
                if (listener != null) {
                    onClickLabel("");
                    listener.onError(errorCode, errorMsg);
                    listener.onResponse(false, null);
                    listener.setFullScreen(false);
                }
                computeFlag(false, 0.8414771706351756);
            }

            /**
             * 跳过广告回调
             */
            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
                buildLabel();
            }

            /**
             * 广告播放结束回调
             */
            @Override
            public void onBannerStatus(String code) {
                // Success is reported only when a listener exists. The code comes from the SDK
                // callback, not from the requested placement.
                if (listener != null) {
                    clearLabel();
                    listener.onResponse(true, code);
                    listener.setFullScreen(true);
                }
            }

            public static void buildLabel() {
            }

            public static long onClickLabel(String a) {
                return 2265509721953164666L;
            }

            public static double computeFlag(boolean a, double b) {
                return 0.3600348664064478;
            }

            public static long computeId(double a, int b) {
                return 7009109389748601225L;
            }

            public static void clearLabel() {
            }
        });
    }

    /**
     * 打开广告链接
     * @param activity 上下文
     * @param url 链接地址
     * @param listener 链接监听器
     */
    @Override
    public void openAdLink(Context activity, String url, AdCallbacks.AdLinkListener listener) {
        String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        trace(false, true, "", 4891466219813733184L);
        // The listener is registered on the SplashAdManager singleton before the page starts, so
        // events from that page can reach the caller. With a null listener the page still opens
        // but nothing is registered. Each call adds one more listener.
        if (listener != null) {
            SplashAdManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onEvent(String url, String title, String desc) {
                    // Link results are forwarded unchanged as url, title and description.
                    listener.onLinkResult(url, title, desc);
                    computeCode(1761257194, 0.5693849143542314);
                }

                @Override
                public void onClosed(int status) {
                    listener.onLinkStatus(status);
                }

                public static boolean computeCode(int a, double b) {
                    return true;
                }

                public static long computeKey(double a, String b) {
                    return 6446632736409569847L;
                }
            });
        }
        trace(false, true, "", -5011862553886089932L);
        // Starts the page for the URL with whatever Context was passed in.
        SplashAdManager.startSplashActivity(activity, url);
    }

    /**
     * 加载缓存横幅广告
     * @param dialogConfig 对话框配置信息
     * @param listener 广告显示监听器
     */
    @Override
    public void loadCachedBanner(DialogBuilder dialogConfig, AdCallbacks.AdCloseListener listener) {
        ViewGroup container = dialogConfig.getContainer();

        trace(false, true, "", 1663587479984501414L);
        // A missing container or an unusable activity ends the call with error code 404.
        if (dialogConfig.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trace(false, false, "", -3111602275562754965L);

        String adTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogConfig.getPrimaryText();

        // 构建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(dialogConfig.getPrimaryText())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(dialogConfig.getActivity()), 0);
        trace(false, true, "", 8941514675329115462L);
        // Width is the full screen width, height 0, and the user id is the device token.
        AdRequestParams adRequestParams = builder
                .userId(AppHelper.getDeviceToken())
                .build();

        trace(false, true, "", 8409263995711756850L);

        SplashAd splashAd = null;
        boolean isNewAd = false;
        // 根据缓存设置选择创建方式
        if (dialogConfig.isFullScreen()) {
            // The cache key is the builder's hashCode as a string. Unless DialogBuilder overrides
            // hashCode, only the same builder instance finds its cached ad, and two builders with
            // equal hash codes would share one ad.
            String cacheKey = String.valueOf(dialogConfig.hashCode());
            if (adCache.containsKey(cacheKey)) {
                splashAd = adCache.get(cacheKey);
                // A cached ad is reused by calling loadSplash on it again instead of creating a
                // new one. isNewAd stays false, so no second lifecycle observer is registered for
                // it.
                splashAd.loadSplash();
                trace(true, false, "", -5016668181220209832L);
            } else {
                splashAd = ads2.AdManager2.getAdCore().createSplashAd(adRequestParams, dialogConfig.getActivity());
                // Only non-null ads are cached. isNewAd is set either way, but a null ad returns
                // at the check below.
                if (splashAd != null) {
                    trace(true, false, "", -7618388840667799065L);
                    adCache.put(cacheKey, splashAd);
                }
                isNewAd = true;
            }
        } else {
            // Non-full-screen dialogs never read or write the cache and always create a new ad.
            splashAd = ads2.AdManager2.getAdCore().createSplashAd(adRequestParams, dialogConfig.getActivity());
            isNewAd = true;
        }

        // Creation failure ends the call with error code 404 and leaves the cache unchanged.
        if (splashAd == null) {
            trace(true, false, "", 5452719206845046700L);
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The ad is shown in the container. The listener clears that same container on close, and
        // on ready when the highlighted flag is set.
        splashAd.showSplashIn(dialogConfig.getContainer(), new SplashAd.SplashListener() {
            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
                dispatchLabel();
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
                dispatchLabel();
            }

            /**
             * 广告错误回调
             * @param errorCode 错误码
             * @param errorMsg 错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    reportLabel("", 0.4290154F, 0.9715726323681685, 0.08823717F);
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSplashReady() {
                if (listener != null) listener.onSplashReady();
                dispatchLabel();
                // Highlighted dialogs empty the container as soon as the ad is ready, after the
                // listener has been notified.
                if (dialogConfig.isHighlighted()) {
                    container.removeAllViews();
                }
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose();
                dispatchLabel();
                // Closing always empties the container, even when the listener is null.
                container.removeAllViews();
            }

            public static int dispatchLabel() {
                return -1629158067;
            }

            public static void reportLabel(String a, float b, double c, float d) {
            }
        });

        trace(false, false, "", 3002437752985666663L);

        // 添加生命周期监听，在页面销毁时释放广告
        if (isNewAd && dialogConfig.getActivity() instanceof ComponentActivity) {
            // Registered only for ads created in this call on a ComponentActivity. On destroy the
            // observer removes itself, calls loadSplash on the ad, and then removes the ad's cache
            // entry by value.
            final SplashAd splashRef = splashAd;
            ((ComponentActivity) dialogConfig.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        releaseLabel();
                        source.getLifecycle().removeObserver(this);
                        if (splashRef != null) {
                            splashRef.loadSplash();
                        }
                        // 缓存以字符串为键，按值移除对应条目
                        adCache.values().remove(splashRef);
                        releaseLabel();
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        String cacheSize = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                    }
                }

                public static float releaseLabel() {
                    return 0.6421155F;
                }
            });
        }
        trace(true, false, "", -7338647135731231659L);
        // attachView receives the container after showSplashIn has been called. In this class
        // attachView is empty.
        attachView(dialogConfig.getContainer());
    }

    /**
     * 加载广告 - 根据配置选择广告类型
     * @param data 对话框配置信息
     * @param listener 广告响应监听器
     */
    @Override
    public void loadAd(DialogBuilder data, AdCallbacks.AdResponseListener listener) {
        // Flags are checked in order, and full screen wins over cancel-on-touch-outside. Example:
        // a builder with both set goes to loadVideoAd, one with only cancel-on-touch-outside to
        // loadIncentiveVideo, and one with neither to showRewardVideo.
        if (data.isFullScreen()) {
            trace(true, true, "", -3148348735301634599L);
            loadVideoAd(data, listener);
        }
        else if (data.isCancelOnTouchOutside()) {
            loadIncentiveVideo(data, listener);
        }
        else {
            trace(true, false, "", 2892289904949922957L);
            showRewardVideo(data, listener);
        }
    }

    public static int trace(boolean a, boolean b, String c, long d) {
        return 44943229;
    }

    @Override
    public String getName() {
        // The name is resolved by NameResolver from this instance.
        return NameResolver.resolveName(this);
    }

    /**
     * 附加广告视图，此实现不做任何处理
     */
    @Override
    public void attachView(View adView) {
    }
}
