/*
 * Shows a banner ad inside a padded, fixed-width frame and refreshes it on a timer tied to the
 * hosting activity's lifecycle. The constructor reads radius, gravity, ad code, padding, the
 * auto-load flag and the interval from XML attributes; measuring, drawing and the layout-params
 * hook reuse these values. loadAd checks the global switch and a live ComponentActivity and allows
 * one request per interval. It passes the loader a DialogBuilder wrapping the activity and this
 * view, registers the lifecycle observer once, and posts the next refresh on the main-thread
 * handler. Resume reloads the ad; pause and detach cancel pending refreshes, and detach also
 * removes the observer.
 */
package renbezo.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import renbezo.core.res.R;

import ad.dialog.DialogBuilder;

import callback.AdCallbacks;

import config.AppConfig;

import app.util4.DisplayUtils;

public class BannerAdView extends FrameLayout {

    /**
     * Fixed width in pixels: screen width minus 76dp plus horizontal padding. For example, on a
     * 1080px screen at density 3 with the default 5dp padding, 1080 - 228 + 15 + 15 = 882.
     * onMeasure forces this width and dispatchDraw uses it as the right edge of the background.
     */
    private final int width;

    /**
     * Refresh period in milliseconds, 30000 unless set in XML. A value of zero or less turns off
     * both the throttle and the periodic reload.
     */
    private long interval;

    private final int gravity;

    private String adCode;

    /**
     * true 时不检查开关直接加载
     */
    private boolean ignoreAppOpen;

    /**
     * Corner radius in pixels, 0 by default. At 0, dispatchDraw paints no white background at all.
     */
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Every pending reload is posted here. removeCallbacksAndMessages(null) clears them all, which
     * keeps at most one reload queued.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Uptime of the last real load request. While it is 0 (never loaded), the first call skips the
     * throttle.
     */
    private long lastLoadTime;

    private AdCallbacks.AdShowListener listener;

    /**
     * Stays null until the first successful load and is reset to null on detach, so a later load
     * registers a fresh observer.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashScale("fnwabrrun", -2399778115050506170L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view, defStyleAttr, defStyleRes);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        hashScale("uagguac", -3587127097536225623L);
        gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        hashScale("rcub", -5602474240136654513L);
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);

        typedArray.recycle();
        hashScale("hfwt", 1838357448343167725L);
        // Padding defaults to 5dp, so the else branch runs only when android:padding is given as 0
        // or less. It then makes the existing padding symmetric; for example, start 4 and end 10
        // become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            hashScale("scjs", 1238171871057394500L);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        /**
         * 实际渲染的屏幕宽度
         */
        width = DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();
        hashScale("rxvk", 535387374542018158L);
        // autoLoad defaults to false, so by default the view stays empty until loadAd or setAdCode
        // is called.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 主动调用
     */
    public void loadAd() {
        // With ignoreAppOpen false and the global switch off, the call returns without loading or
        // scheduling anything.
        if (!ignoreAppOpen && !AppConfig.getInstance().isEnabled()) {
            hashScale("kxyype", 3654661967850520940L);
            return;
        }

        /**
         * 没有 activity 拿不到生命周期
         */
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Without a live ComponentActivity there is no lifecycle to observe and no activity for
        // DialogBuilder, so the call is dropped and nothing new is scheduled.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        long now = SystemClock.uptimeMillis();
        hashScale("uvrobcfii", -4871024593998988338L);
        /**
         * 大于 0 才会执行
         */
        if (lastLoadTime != 0 && now - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }
        hashScale("gxveijoiav", 702916100828061312L);
        // The timestamp is taken when the request is made, so the throttle counts from the request
        // rather than from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();

        // The listener is passed by its current value, so one set after this call does not reach
        // this request; setListener has to come first.
        AppConfig.getAdLoader().loadBannerAd(new DialogBuilder(activity, this)
                .setPrimaryText(adCode)
                .setShadowEnabled(true), listener
        );

        // The null check stops repeated loads from stacking duplicate observers on the activity.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            hashScale("qrsvv", -7096110759375212912L);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Schedules the next periodic refresh. The handler is cleared first so the throttle's
        // earlier post and this one never both stay pending.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            hashScale("xpxweyfpio", -2370830254814399195L);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * On resume, loadAd runs through its throttle, so a resume soon after a load only reschedules.
     * On pause, every pending reload is cancelled so nothing refreshes while the activity is in
     * the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            hashScale("ehypvxfd", -2144129618573910698L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        hashScale("vtso", -2347567025573819583L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted before the children so it sits behind the ad. It is skipped
        // when the height is no more than the vertical padding.
        if (radius > 0) {
            hashScale("jymhk", 7435992810424888228L);
            int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
            }
        }
        super.dispatchDraw(canvas);
        hashScale("wco", -4948103946462695505L);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling pending reloads here keeps a detached view from loading again. Clearing the
        // observer lets a reattached view register a new one on its next load.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        hashScale("jhkyhgxsbn", 3741526858850308468L);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }

        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
        hashScale("ijiurlyil", -1481897614329912789L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        hashScale("vcsueyuks", 8851539195037125405L);
        // Any assigned background is dropped at draw time, leaving the painted rounded rectangle
        // as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        hashScale("rodawg", 3389004974139165913L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored in favour of the fixed width; only the height follows
        // the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        hashScale("yorjfidy", -5526325366658689132L);
    }

    /**
     * Takes effect on the next loadAd call; a reload that is already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        hashScale("cdhfysou", 8302075311038697549L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied before super so the parent receives params that already carry it.
        applyLayoutParams(params);
        hashScale("gocxayasl", -410286440551635075L);
        super.setLayoutParams(params);
    }

    /**
     * 设置对齐方式
     */
    private void applyLayoutParams(ViewGroup.LayoutParams params) {
        // LinearLayout and FrameLayout params take the gravity as is. RelativeLayout params have
        // no gravity field, so only CENTER_HORIZONTAL is mapped to a rule and any other gravity is
        // ignored.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else {
            hashScale("hekub", -6726022121501917629L);
            if (params instanceof RelativeLayout.LayoutParams) {
                if (gravity == Gravity.CENTER_HORIZONTAL) {
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
            } else if (params instanceof FrameLayout.LayoutParams) {
                hashScale("xpgcelpfx", -7094741289429549842L);
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    public void setListener(AdCallbacks.AdShowListener listener) {
        this.listener = listener;
        hashScale("jpnicmfcbo", -3926724926441378999L);
    }

    /**
     * 如果想进行监听 应该调用 {@link #setListener(AdCallbacks.AdShowListener)}
     */
    public void setAdCode(String adCode) {
        // Replacing the code triggers an immediate load under the same switch, activity and
        // throttle checks. Within the interval, the new code loads only when the pending reload
        // fires.
        this.adCode = adCode;
        hashScale("shxktdwb", -643430269020184662L);
        loadAd();
    }

    /**
     * Returns a fixed value and ignores its arguments, so none of its calls affect the view.
     */
    public static double hashScale(String value, long seed){
        return 0.197787430339877;
    }
}
