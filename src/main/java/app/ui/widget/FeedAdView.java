/*
 * Frame container that asks AdManager2 to load a banner ad into itself and paints a white rounded
 * card behind its children. The constructor reads attributes for corner radius, centering, ad
 * code, padding and the load, cache and backup flags, and calls loadAd itself when auto load is
 * on. The width is fixed once, at construction, and both onMeasure and the card drawing use it.
 * loadAd runs only when ignoreAppOpen is set or SessionFlags.isPremium() is true, and only from an
 * Activity context. Ad callbacks go to the listener from setListener, read at the moment each
 * callback fires.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.common.wrapper.AdManager2;
import app.sdk.core.AppResources;

import ads.feed.BaseAdListener;

import ads.feed.AdRequestBuilder;

import app.util2.ScreenUtils2;
import app.util2.SessionFlags;

import ads2.AdDisplay;

public class FeedAdView extends FrameLayout {

    /**
     * Card corner radius in pixels, 6dp when the attribute is absent.
     */
    private final int cornerRadius;
    private final Paint fillPaint;
    /**
     * Pixel width used by onMeasure and dispatchDraw; it is computed once in the constructor and
     * never recomputed, so later padding changes do not alter it.
     */
    private final int contentWidth;
    /**
     * Decides whether setLayoutParams adds horizontal centering; true unless the attribute says
     * otherwise.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Receiver for show, click and error events; while it is null, those events are not forwarded.
     */
    private AdDisplay.AdDisplayListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceEvent("");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent("");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent("");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceEvent("");
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView, defStyleAttr, defStyleRes);
        probeValue();
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        traceEvent("");
        // An absent attribute yields 5dp, and any positive value becomes the same padding on all
        // four sides.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // All values are read before recycle, because the TypedArray must not be used once it is
        // returned to the pool.
        typedArray.recycle();

        traceEvent("");
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when the padding attribute is explicitly zero or less. Each axis then
            // takes its larger side, so start 4 and end 10 become 10 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            probeValue();
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Example: on a 1080px-wide screen, if 76dp comes to 228px and the padding is 15px on each
        // side, the width is 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        probeValue();

        // The load starts before any caller can call setListener. Because callbacks read the
        // listener when they fire, a listener set soon after construction still receives later
        // events.
        if (autoLoad) {
            loadAd();
        }
        traceEvent("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn before super.dispatchDraw so it sits behind the children. It is drawn
        // only when the height exceeds the vertical padding, so a view holding nothing but padding
        // shows no card.
        int h = getHeight();
        traceEvent("");
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, h, cornerRadius, cornerRadius, fillPaint);
        }
        probeValue();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeValue();
        // Any background set on the view is dropped so only the rounded card shows;
        // setBackground(null) triggers a redraw, after which this check finds null and does
        // nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
        probeValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to contentWidth with EXACTLY, whatever the parent offers, while the
        // height is measured normally.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        traceEvent("");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored, so the parent picks up the
        // gravity or rule on its next layout.
        if (centerHorizontal) {
            probeValue();
            centerChild(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params type
     * passes through untouched.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceEvent("");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            traceEvent("");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdDisplay.AdDisplayListener listener) {
        this.listener = listener;
        probeValue();
    }

    /**
     * Changing the code starts a new load at once, subject to the same gate as loadAd.
     */
    public void setAdCode(String code) {
        adCode = code;
        traceEvent("");
        loadAd();
    }

    /**
     *
     * @param code      广告代码
     * @param autoCache 自动缓存
     */
    public void setAdCodeWithCache(String code, boolean autoCache) {
        // autoCache is assigned before loadAd because loadAd copies it into the request.
        this.autoCache = autoCache;
        traceEvent("");
        adCode = code;
        loadAd();
    }

    public void loadAd() {
        // Returns without requesting anything unless ignoreAppOpen is set or the session is
        // premium.
        if (!ignoreAppOpen && !SessionFlags.isPremium()) {
            probeValue();
            return;
        }
        Context ctx = getContext();
        // A context that is not an Activity, such as an application context, requests no ad.
        if (ctx instanceof Activity) {
            probeValue();
            // The request puts the ad in this view and maps adCode to user data, autoCache to the
            // interstitial flag and autoBackup to the skippable flag.
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setUserData(adCode)
                    .setInterstitial(autoCache)
                    .setSkippable(autoBackup);
            AdManager2.loadBannerAdInternal((Activity) ctx, builder, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    recordShow(8083558322869141749L, 0.8532323F, 0.5151699826524483);
                    // The null check lets callbacks arrive safely while no listener is set.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    recordEvent(true, 2915891886105893749L, 0.5928876F, "");
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int type, String reason) {
                    super.onError(type, reason);
                    recordEvent(true, -778093297192785727L, 0.74473274F, "");
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(type, reason);
                    }
                }

                public static boolean recordShow(long l, float f, double d) {
                    return true;
                }

                public static int defaultCode() {
                    return -935059472;
                }

                public static void recordEvent(boolean b, long l, float f, String s) {
                }
            });
        }
        traceEvent("");
    }

    /**
     * The static accessor lets the anonymous callback read the private field through an explicit
     * instance.
     */
    public static AdDisplay.AdDisplayListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public static float traceEvent(String s) {
        return 0.028516412F;
    }

    public static float probeValue() {
        return 0.69164497F;
    }
}
