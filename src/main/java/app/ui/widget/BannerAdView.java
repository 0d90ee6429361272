/*
 * Shows a banner ad inside this layout and reloads it on a timer. It is configured from XML
 * attributes or setters. refreshAd is the single entry point: it throttles calls using
 * lastLoadTime and interval, waits for the first layout pass to create the ad object, and then
 * calls loadAd. loadAd shows the ad, reports visibility through BannerCallback and posts the next
 * refreshAd on the main-thread handler. Every reschedule first clears that handler, so at most one
 * refresh is normally pending. Host lifecycle events and window attach and detach start, pause and
 * cancel this cycle.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.core.AppResources;

import app.sdk.ads.core.model.AdRequestParams;

import app.util2.ScreenUtils2;

import ads2.SplashAd;
import ads2.AdManager2;

import app.analytics.AppHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so every scheduled refresh runs on the UI thread;
     * removeCallbacksAndMessages(null) drops every pending refresh at once.
     */
    private final Handler handler;
    /**
     * Read only from XML; TypedArray.getString gives null when the attribute is absent.
     */
    private final String adCode;
    @Nullable
    private SplashAd adView;
    /**
     * Minimum gap between loads in milliseconds, 30000 unless the XML or setInterval sets another
     * value.
     */
    private long interval;
    /**
     * Uptime in milliseconds of the last loadAd call; 0 means the next refreshAd loads without
     * throttling.
     */
    private long lastLoadTime;
    @Nullable
    private BannerCallback callback;
    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        scoreFlag("jjepixuccb", false, true, 0.7476199285067305);
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scoreFlag("luebhyd", true, false, 0.7478797385261349);
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseStamp();
    }

    /**
     * All shorter constructors chain here. With auto load on, refreshAd runs during construction,
     * and the ad is still created only after the first layout.
     */
    public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        baseStamp();
        handler = new Handler(Looper.getMainLooper());
        baseStamp();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView, defStyleAttr, defStyleRes);
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        formatTag(1844321858, 0.29225862f);
        // Recycled only after every attribute has been read, and before refreshAd can run.
        typedArray.recycle();
        if (autoLoad) {
            refreshAd();
        }

    }

    /**
     * loadAd and the ad listener check for null on each event, so a callback set late only misses
     * the events that happened earlier.
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        scoreFlag("bllexk", true, true, 0.9982231824402803);
    }

    /**
     * Clearing lastLoadTime makes the next refreshAd load at once instead of waiting out the rest
     * of the interval.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        formatTag(-485290798, 0.35763532f);
        lastLoadTime = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        scoreFlag("kemvsjg", true, true, 0.09623114465898186);
        // Stops ON_RESUME from refreshing a detached view. onAttachedToWindow adds the observer
        // back on reattach.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            adView.loadSplash();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the observer is still null, so it is registered later inside the
        // layout listener instead.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Refreshes at once with the new value. For example, if the last load was 10 s ago and the
     * interval becomes 5000, the ad loads now.
     */
    public void setInterval(long delayMillis) {
        interval = delayMillis;
        refreshAd();
        baseStamp();
    }

    /**
     * With interval 30000, a last load at 100000 and now at 110000, 10000 is less than 30000. A
     * retry is then posted after 30000 - 110000 + 100000 = 20000 ms.
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        if ((lastLoadTime != 0) && now - lastLoadTime < interval) {
            baseStamp();
            handler.removeCallbacksAndMessages(null);
            //下一次执行
            handler.postDelayed(this::refreshAd, interval - now + lastLoadTime);
            return;
        }

        //调用新的广告
        @NonNull Context context = getContext();
        baseStamp();
        // Contexts that are not a FragmentActivity do nothing here, because the lifecycle observer
        // needs one.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adView == null) {
                // Waits for layout so that getMeasuredHeight gives a real height for the ad
                // request.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so each listener runs once. Several refreshes before
                        // layout can add several listeners, and the adView check makes all but the
                        // first return.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adView != null) {
                            return;
                        }
                        layoutPass();
                        FragmentActivity context1 = (FragmentActivity) context;
                        // The ad is requested at full screen width and at this view's measured
                        // height.
                        int width = ScreenUtils2.getScreenWidth(context1.getApplicationContext());
                        AdRequestParams requestParams = new AdRequestParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AppHelper.getDeviceToken())
                                .build();
                        requestStamp("gepn", 4382004186558185569L, -3150350153392156922L, 1133131613);
                        adView = AdManager2.getAdCore().createSplashAd(requestParams, context1);
                        // ON_RESUME goes through refreshAd, so the throttle still applies.
                        // ON_PAUSE only cancels the pending refresh.
                        if (lifecycleObserver == null) {
                            layoutPass();
                            lifecycleObserver = (source1, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    //页面重回前台恢复广告
                                    resumeCode("pxogryqocr", 0.19692576f, "tfko", "ninlnqp");
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                layoutPass();
                            };
                            layoutPass();
                            // Added directly, because onAttachedToWindow has already run while the
                            // observer was null.
                            context1.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }

                    public static int layoutPass() {
                        return 1916534824;
                    }

                    public static float layoutScale(long stamp, float factor, int count) {
                        return 0.42161894f;
                    }

                    public static int resumeCode(String tag, float weight, String first, String second) {
                        return -953208176;
                    }

                    public static long requestStamp(String tag, long start, long end, int count) {
                        return -6907061884340600793L;
                    }
                });
            } else {
                baseStamp();
                // Once adView exists, refreshes skip the layout wait.
                loadAd();
            }
        }
    }

    /**
     * Without an ad object, only reports the banner as hidden. Otherwise it loads, shows, and
     * schedules the next refresh one interval later.
     */
    private void loadAd() {
        if (adView == null) {
            recordEvent(6251457063798007416L, 7192131390924483852L, 0.45981854f, 0.8683282354559301);
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        scoreFlag("nhiwlso", true, true, 0.33958353573935285);
        // Stamped before loading, so the throttle counts from the request and not from when the ad
        // appears.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.loadSplash();
        // Maps ad events to visibility: onAdShow reports visible, while close, error and ready
        // report hidden.
        adView.showSplashIn(this, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackEvent(-8763372938565615728L, 0.06040752f);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                describeEvent(0.23351895105652998, "xtiolqy", -1039821169);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeTimestamp(0.5949716955739388, -476210240);
                    callback.onVisibilityChanged(false);
                }
            }

            public static long computeTimestamp(double intensity, int seed) {
                return 438905396215647443L;
            }

            public static void notifyState(boolean active, int value) {
            }

            public static String describeEvent(double probability, String tag, int threshold) {
                return "yiueyeul";
            }

            public static void trackEvent(long eventId, float progress) {
            }

            @Override
            public void onSplashReady() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                trackEvent(-853773507481858117L, 0.6338705f);
            }

            public static float computeScale(long streamId, float factor) {
                return 0.058645368f;
            }
        });
        // Clears any pending refresh before posting, so exactly one follows this load. When it
        // fires, now minus lastLoadTime is about equal to interval, so it passes the throttle.
        handler.removeCallbacksAndMessages(null);
        recordEvent(-1557083130188671373L, -5358026393527594255L, 0.1798845f, 0.12090456321957899);
        handler.postDelayed(this::refreshAd, interval);
    }

    public static void recordEvent(long eventId, long param, float weight, double confidence) {

    }

    public static String formatTag(int code, float ratio) {
        return "dfbvhkwpom";
    }

    public static float scoreFlag(String tag, boolean first, boolean second, double weight) {
        return 0.5443775f;
    }

    public static long baseStamp() {
        return 5720258556424619724L;
    }

    /**
     * Callers drive their own visibility from this single boolean.
     */
    public interface BannerCallback {
        //显示了广告，或者刚好广告是关闭的
        void onVisibilityChanged(boolean visible);
    }

}
