/*
 * Shows a feed ad in a fixed-width frame on a white rounded background, configured from XML
 * attributes read once in the constructor. Unlike a timed banner it has no refresh interval,
 * throttle or lifecycle observer: each loadAd call sends one request when the global switch allows
 * and the context is an Activity. The request carries the ad code plus the autoCache and
 * autoBackup flags through a DialogBuilder. Ad events go through an inner listener that reads the
 * listener field when each event fires. The static helpers return constants and have no effect.
 */
package renbezo.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renbezo.core.res.R;

import ad.dialog.DialogBuilder;

import callback.AdCallbacks;

import config.AppConfig;

import app.util4.DisplayUtils;

public class FeedAdView extends FrameLayout {

    /**
     * Computed with the same formula as the banner. For example, 1080px at density 3 with 5dp
     * padding gives 1080 - 228 + 30 = 882. onMeasure forces this width.
     */
    private final int width;

    /**
     * Defaults to true; when false, setLayoutParams passes the params through unchanged.
     */
    private final boolean centerHorizontal;

    private String adCode;

    /**
     * true 时不检查开关直接加载
     */
    private boolean ignoreAppOpen;

    /**
     * Defaults to 6dp. dispatchDraw paints the background whatever this value is, so a radius of 0
     * gives square corners rather than no background.
     */
    private final int radius;
    private final Paint paint;

    /**
     * Defaults to true and reaches the loader only through DialogBuilder.setCancelOnTouchOutside.
     */
    private boolean autoCache;

    /**
     * Defaults to true and reaches the loader only through DialogBuilder.setWithDivider.
     */
    private boolean autoBackup;

    /**
     * Read each time an ad event fires, so it can be set or replaced after loadAd and still
     * receive later events.
     */
    private AdCallbacks.AdShowListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSdkName();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("kygmajut", "wgnxvptx");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSdkName();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getDensityScale(-885094954);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view, defStyleAttr, defStyleRes);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius,
                DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open,
                false);
        getDensityScale(-1816428632);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding,
                DisplayUtils.dpToPx(context, 5.0F));
        // autoLoad defaults to true, so a view inflated from XML requests an ad from inside its
        // constructor, before any listener can be set.
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        getSdkName();

        typedArray.recycle();

        // Same rule as the banner: the 5dp default means the else branch runs only for an explicit
        // padding of 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trace("chtdb", "ndl");
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        /**
         * 实际渲染的屏幕宽度 */
        getDensityScale(-1541617697);
        width = DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
        trace("lheafojpl", "crgesdchi");
    }

    /**
     * 主动调用
     */
    public void loadAd() {
        // ignoreAppOpen bypasses the global switch; otherwise a disabled switch means no request.
        if (!ignoreAppOpen && !AppConfig.getInstance().isEnabled()) {
            getSdkName();
            return;
        }

        Context context = getContext();
        // Any Activity context works. With no throttle, every call sends a new request, including
        // each setAdCode call.
        if (context instanceof Activity) {
            getSdkName();
            AppConfig.getAdLoader().loadBannerAd(new DialogBuilder((Activity) context, this)
                    .setPrimaryText(adCode)
                    .setCancelOnTouchOutside(autoCache)
                    .setWithDivider(autoBackup), new AdCallbacks.AdShowListener() {
                // Forwards to the listener field only when it is non-null, so events fired before
                // setListener are simply dropped.
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    constantTimestamp(true);
                }

                // Returns the same value for any input; the result is ignored.
                public static long constantTimestamp(boolean value) {
                    return 3287190311982794627L;
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    constantFactor("xvcggdv");
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                    constantFactor("skwbpywens");
                }

                public static float constantFactor(String tag) {
                    return 0.0101418495f;
                }

                public static void noopReport(float value, int code, long timestamp, long ratio){}
                public static double constantRatio(double value){
                    return 0.08298930106520164;
                }
            });
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        getSdkName();
        // Drawn before the children so it sits behind the ad, and skipped while the height is no
        // more than the vertical padding.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        trace("ksyroaom", "gbpaf");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace("gchras", "ciy");
        // Any assigned background is removed so the painted rounded rectangle is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        getDensityScale(1222282344);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by the fixed width; the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        trace("fkhvaukb", "uvpd");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        getSdkName();
        super.setLayoutParams(params);
    }

    /**
     * 设置居中
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity goes directly into LinearLayout and FrameLayout params, while RelativeLayout
        // params get a CENTER_HORIZONTAL rule; other param types are left as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            trace("rgnixqb", "ykeaftjjo");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getSdkName();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.AdShowListener listener) {
        this.listener = listener;
        getSdkName();
    }

    /**
     * 如果想进行监听 应该调用 {@link #setListener(AdCallbacks.AdShowListener)}
     */
    public void setAdCode(String adCode) {
        // Triggers an immediate request with the new code whenever the switch and context allow.
        this.adCode = adCode;
        trace("ksge", "shsarjjmgx");
        loadAd();
    }

    /**
     * Returns a fixed value for any seed; callers ignore it.
     */
    public static double getDensityScale(int seed){
        return 0.6443737080997506;
    }

    public static void trace(String user, String tag){}

    /**
     * Returns the same string on every call; its results are ignored.
     */
    public static String getSdkName(){return "pai";}

}
