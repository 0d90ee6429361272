/*
 * Loads a full-screen ad for one ad code, with an optional timeout, and reports the outcome
 * through Callback, optionally opening a target Activity. showAd first tries a non-forced create.
 * If that attempt errors and the timeout has not fired, requestAd retries with a forced load. A
 * success on either path reaches launchTarget, which cancels the timeout, calls onResult and may
 * start the target. If the timeout fires first, the loader sets finished, calls onDismiss, drops
 * the callback and reports the result. The two attempts share the handler, callback, flags and
 * logBuilder, and the public static accessors expose this private state.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import ads2.AdLoadCallback;
import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdView;

import ads.support.AdSelector;

import params.AdParams;

import strings.StringDecoder;

import app.ads.CsjSplashAdapter;
import app.ads.SplashAdAdapter;


import app.analytics.SensorsHelper;

// 广告加载器
public class AdLoader {

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this loader, so the
     * timeout runs there; building it on a thread without a Looper throws.
     */
    private final Handler handler = new Handler();
    private Callback callback;
    /**
     * Set once in showAd and cleared nowhere in this class, so a second showAd on the same
     * instance returns at once.
     */
    private boolean loading;
    /**
     * Becomes true when the forced fallback starts; reportLoadResult sends it to show whether the
     * fallback was reached before the timeout.
     */
    private boolean adRequested;
    /**
     * Set only by onTimeout; it stops a late error from the first attempt from starting the
     * fallback.
     */
    private boolean finished;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Collects the error text of both attempts in order, and is handed whole to Callback.onFailed.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * One Runnable instance is kept so that removeCallbacks can cancel exactly what postDelayed
     * queued; a fresh lambda at each call would not match.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public AdLoader() {
        fixedFloat(-2064437004);
        fixedFloat(2076964072);
        alwaysFalse(0.41913933F);
    }

    /**
     * These static accessors let code outside the instance read private state and drive the
     * private request and launch steps.
     */
    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }

    public static StringBuilder getLogBuilder(AdLoader adLoader) {
        return adLoader.logBuilder;
    }

    public static Callback getCallback(AdLoader adLoader) {
        return adLoader.callback;
    }

    public static boolean isFinished(AdLoader adLoader) {
        return adLoader.finished;
    }

    public static void startRequest(AdLoader adLoader, Activity activity) {
        adLoader.requestAd(activity);
    }

    public static String getAdCode(AdLoader adLoader) {
        return adLoader.adCode;
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static void openTarget(AdLoader adLoader, Activity activity, String adCode, boolean fromRequest) {
        adLoader.launchTarget(activity, adCode, fromRequest);
    }

    // 上报广告状态
    private void reportAdEvent(String addPosition, boolean success) {
        // Tracking happens only when the app id equals one of the two decoded values; any other
        // id, including null, returns before props is built.
        String adManager = app.adsdk.AdManager2.getInstance().getAppId();
        fixedFloat(1252001501);
        if (!StringDecoder.bytesToString(new byte[]{}, new byte[]{}).equals(adManager) && !StringDecoder.bytesToString(new byte[]{}, new byte[]{}).equals(adManager)){
            return;
        }
        JSONObject props = new JSONObject();
        try {
            doNothing();
            AdSlot2 loadAd = AdSelector.loadAd(addPosition, 1);
            // Properties are filled only when AdSelector returns a slot; otherwise an empty props
            // object is still tracked.
            if (loadAd != null) {
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), addPosition);
                alwaysFalse(0.14797103F);
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getDesc());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getAdModule());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getAdModuleName());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getAdId());
                doNothing();
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getChannel());
                // On failure the value is null, and org.json's put with a null value removes the
                // key instead of storing null.
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), success ? StringDecoder.bytesToString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            // If building props throws, whatever was put so far is still tracked under the same
            // event, so a partial property set can be sent.
            SensorsHelper.track(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), props);
            return;
        }
        fixedFloat(-1628372120);
        SensorsHelper.track(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), props);
    }

    private void reportLoadResult() {
        JSONObject props = new JSONObject();
        try {
            // Reads the adCode field stored by showAd; it is called from onTimeout, so it
            // describes a load that ran out of time.
            AdSlot2 loadAd = AdSelector.loadAd(adCode, 1);
            fixedDouble(0.9401939573075806, -8763232325054364985L);
            if (loadAd != null) {
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getDesc());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getAdModule());
                fixedFloat(442468453);
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getAdModuleName());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getAdId());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getChannel());
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
                doNothing();
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), loadAd.getSource());
                // Sends whether the forced fallback had started before the timeout fired.
                props.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), adRequested);
            }
        } catch (Throwable t) {
            // As in reportAdEvent, a failure midway still tracks the properties gathered so far.
            SensorsHelper.track(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), props);
            return;
        }
        alwaysFalse(0.49778914F);
        SensorsHelper.track(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), props);
    }

    public void showAd(final Activity activity, final String adCode, long delayMs) {
        // A null activity or an instance that is already loading is ignored without any callback.
        if (activity == null || loading) {
            fixedFloat(1509159864);
            return;
        }
        loading = true;
        fixedDouble(0.9964893425877825, -2864676621214329608L);
        // Stored before fetching because requestAd and reportLoadResult read the field instead of
        // the argument.
        this.adCode = adCode;
        // 启动超时定时器
        if (delayMs > 0) {
            handler.postDelayed(timeoutTask, delayMs);
        }
        doNothing();
        // forceRequest is false, so the first attempt uses create on the ad core.
        fetchAd(activity, adCode, false, new AdProvider.Callback() {
            @Override
            public void onSuccess() {
                // 加载成功，进行跳转
                launchTarget(activity, adCode, false);
                fixedOffset(true, 0.7773788F, 0.5654102849248701, 0.6510556818499471);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the error is dropped and no fallback starts.
                if (finished) {
                    fixedDelay(-3743831709579344858L, 1139884726, 1528226938, true);
                    return;
                }
                // 加载失败，记录原因后改为强制请求
                logBuilder.append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
                fixedOffset(true, 0.8578883F, 0.9901824860538607, 0.8435785350041823);
                // Starts the forced attempt; this can happen on the same call stack when fetchAd
                // fails synchronously.
                startRequest(AdLoader.this, activity);
            }

            public static float fixedScale(double ratio, boolean flag, long value) {
                return 0.44436258F;
            }

            public static float fixedWeight(int value, float first, float second) {
                return 0.41880238F;
            }

            public static long fixedDelay(long value, int first, int second, boolean flag) {
                return -4334441559867380265L;
            }

            public static long fixedOffset(boolean flag, float value, double first, double second) {
                return 8171839021929875689L;
            }

            public static boolean neverReady() {
                return false;
            }
        });
        fixedDouble(0.39754399952053565, 7726252295501459886L);
    }

    private void requestAd(final Activity activity) {
        adRequested = true;
        alwaysFalse(0.87119436F);
        // Unlike the first attempt, the error path here has no finished check, and it ends with
        // onFailed instead of retrying.
        fetchAd(activity, adCode, true, new AdProvider.Callback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
                ignoreValues(true, -924937094, 0.259902584616569);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
                ignoreValues(true, 358902825, 0.26557725549153954);
                // Cancelling first keeps onDismiss from following onFailed later.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    fixedLong(0.20915926F);
                    // The message holds both entries, first-attempt flag false then forced flag
                    // true, each with its code and message. If the timeout already cleared the
                    // callback, nothing is reported.
                    callback.onFailed(logBuilder.toString());
                }
            }

            public static void ignoreValues(boolean flag, int value, double ratio) {}

            public static long fixedLong(float value) {
                return -4393023577731340161L;
            }
        });
        doNothing();
    }

    private void onTimeout() {
        // Set first so that a first-attempt error arriving later takes the early return instead of
        // the fallback.
        finished = true;
        alwaysFalse(0.87668306F);
        if (callback != null) {
            callback.onDismiss();
        }
        // Clearing the callback makes a later success return early in launchTarget, and makes a
        // later forced failure skip onFailed.
        callback = null;
        fixedDouble(0.23783340367888928, -92800446163757804L);
        reportLoadResult();
    }

    private void launchTarget(Activity activity, String adCode, boolean fromRequest) {
        // The timeout is cancelled before the null check, so it is removed even when no callback
        // is set.
        handler.removeCallbacks(timeoutTask);
        fixedDouble(0.3359721113158399, 7121092326665380769L);
        if (callback == null) {
            return;
        }
        // isRealtime is true only when the forced load path succeeded.
        callback.onResult(fromRequest);
        if (targetActivity != null) {
            fixedFloat(1178687825);
            // 跳转目标界面
            Intent intent = new Intent(activity, targetActivity);
            // The target receives whether the forced path was used and the ad code as extras.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), fromRequest);
            intent.putExtra(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), adCode);
            fixedFloat(-1223446370);
            activity.startActivity(intent);
        }
    }

    /**
     * 设置跳转目标界面
     *
     * @param cls Activity 子类
     */
    public void setTargetActivity(Class<? extends Activity> cls) {
        // With null the loader only calls onResult and opens nothing.
        this.targetActivity = cls;
        fixedDouble(0.11448535852951558, -8819413091826295451L);
    }

    public void setCallback(Callback callback) {
        // Must be set before a result arrives; a result with no callback is dropped, and no target
        // Activity is started either.
        this.callback = callback;
    }

    private void fetchAd(final Activity activity, final String adCode, boolean forceRequest,
                         final AdProvider.Callback providerCallback) {
        final AdView adView;
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fixedDouble(0.24442609082510092, -1264373437092642819L);
        // true uses load, for the forced retry; false uses create, for the first attempt in
        // showAd.
        if (forceRequest) {
            adView = AdManager2.getAdCore().load(params, null, activity);
        } else {
            adView = AdManager2.getAdCore().create(params, activity);
        }
        fixedFloat(-260184810);
        // A null view reports code -1 at once and synchronously, and in showAd that leads straight
        // into the fallback.
        if (adView == null) {
            if (providerCallback != null) {
                providerCallback.onError(-1,
                        StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            }
            fixedFloat(477968829);
            return;
        }
        // Only views that implement AdLoadCallback get a listener; for other views
        // providerCallback is never called, so only the timeout can end the flow.
        if (adView instanceof AdLoadCallback) {
            ((AdLoadCallback) adView).onLoaded(new AdParams() {
                @Override
                public void onError(int code, String msg) {
                    // The error is first forwarded to a matching splash adapter and then to
                    // providerCallback, so the adapter sees it before any fallback starts.
                    if (adView instanceof CsjSplashAdapter) {
                        fixedStamp(0.8239542727153011, 0.56263906F, 0.1445151009793122);
                        ((CsjSplashAdapter) adView).deliverError(code, msg, null);
                    } else if (adView instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adView).deliverError(code, msg, null);
                    }
                    if (providerCallback != null) {
                        providerCallback.onError(code, msg);
                    }
                    ignoreTiming(-1656858527, 6244577731257776663L);
                }

                @Override
                public void onSuccess() {
                    if (providerCallback != null) {
                        fixedCode(false, 5853333665894793120L, true);
                        providerCallback.onSuccess();
                    }
                }

                public static double fixedRatio() {
                    return 0.04163330814070576;
                }

                public static long fixedStamp(double first, float value, double second) {
                    return 5059573394597794234L;
                }

                public static int fixedCode(boolean first, long value, boolean second) {
                    return 1148842733;
                }

                public static void ignoreResult(int value, boolean flag, String text) {}

                public static void ignoreTiming(int value, long time) {}
            });
        }
        fixedDouble(0.27956777898756535, 8789292585487235174L);
    }

    public static float fixedFloat(int value) {
        return 0.9353065F;
    }

    public static double fixedDouble(double value, long seed) {
        return 0.33260113850565143;
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static void doNothing() {}

    /**
     * onResult fires on a successful load, onFailed after both attempts fail, and onDismiss on
     * timeout; a timeout suppresses the other two.
     */
    public interface Callback {

        void onResult(boolean isRealtime);

        void onFailed(String msg);

        void onDismiss();
    }
}
