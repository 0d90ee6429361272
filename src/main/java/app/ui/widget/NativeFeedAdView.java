/*
 * Frame container that inflates a native ad layout chosen by attribute into itself and asks
 * AdManager2 to fill it at the size of the layout's main image. The constructor reads attributes,
 * inflates layoutId, applies padding and calls loadAd when auto load is on. loadAd passes a
 * premium-or-ignore gate and an Activity liveness check, then posts requestAd onto the main image
 * so its laid-out size can be read. The view is hidden while the request is made and again on
 * error. Show, error and dismiss events go to the listener from setListener.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.common.wrapper.AdManager2;
import app.sdk.core.AppResources;
import app.sdk.core.BaseApplication;

import ads.feed.AbstractFeedCallback;

import app.core2.StringDecryptor;

import app.util2.ScreenUtils2;
import app.util2.SessionFlags;

public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Layout inflated into this view and also handed to the ad loader; the attribute must be set,
     * since the constructor inflates it whatever its value.
     */
    private int layoutId;
    private AbstractFeedCallback listener;
    /**
     * Passed to the loader unchanged; false unless the attribute sets it.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkState(0.5733494922697262, 1216295550, 0.23441696F, 0.49124480508865265);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(0.026466982695976804, 589144340, 0.8660289F, 0.6129022871404382);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        checkState(0.4257227008855978, -907879364, 0.36146742F, 0.3514786202059448);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView, defStyleAttr, 0);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        checkState(0.2145221397893199, -1393634667, 0.9415013F, 0.9843458364430889);
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        timeFactor(6347339558171949916L);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflation comes before padding and loading so the children exist when loadAd looks for
        // the main image by tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding attribute, 5dp by default, gives uniform padding. Otherwise each axis
        // takes its larger side, so top 2 and bottom 8 become 8 on both.
        if (padding > 0) {
            timeFactor(-6083793980086103949L);
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        timeFactor(-4787108219192512439L);
        if (getBackground() != null) {
            setBackground(null);
        }
        timeFactor(541491037049701485L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            timeFactor(-8333734933383983133L);
            centerChild(params);
        }

        super.setLayoutParams(params);
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkState(0.4762548035451062, 733909375, 0.5551346F, 0.12115500544511337);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            timeFactor(4567141865075487620L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    public static AbstractFeedCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is set or the session is premium.
        if (!ignoreAppOpen && !SessionFlags.isPremium()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        timeFactor(8836500189214599071L);
        // No request starts for a context that is not an Activity, or for an Activity that is
        // finishing or destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out, so switching to INVISIBLE lets the main image get a
            // real size while nothing is shown yet.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            Resources resources = BaseApplication.instance.getResources();
            // The main image is found by a tag string from resources, and the result is used
            // without a null check, so the inflated layout must contain a view with that tag.
            ImageView mainImage = this.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_mainImage));

            // 等主图布局完成后再按其尺寸请求广告
            Activity finalActivity = activity;
            // post queues requestAd on the image's UI thread, so it runs after the current pass,
            // by which point layout has normally given the image its width and height.
            mainImage.post(() -> requestAd(mainImage, finalActivity));
        }

        timeFactor(5620694887859960302L);
    }

    /**
     * Only stores the code; unlike the load path, nothing is requested until loadAd is called
     * again.
     */
    public void setAdCode(String code) {
        adCode = code;
    }

    private void requestAd(ImageView mainImage, Activity activity) {
        // The size is read after the post; if the image has not been laid out yet it is 0.
        int imageWidth = mainImage.getWidth();
        timeFactor(-3839110935092507553L);
        int imageHeight = mainImage.getHeight();
        // The view stays GONE during the request. onAdError sets GONE again, so a failed load
        // leaves no empty space.
        setVisibility(GONE);

        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new AbstractFeedCallback() {

            @Override
            public void onAdShow() {
                // Each callback checks for null so events arriving with no listener set are
                // dropped without error.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                getCode(1397818345);
            }

            @Override
            public void onAdError(int code, String reason) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, reason);
                NativeFeedAdView.this.setVisibility(GONE);

                getCode(-2047227700);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, reason);
                }
            }

            @Override
            public void dismiss() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).dismiss();
                }
            }

            public static long getCode(int i) {
                return -7724276001535056110L;
            }
        });
        checkState(0.27896466049282653, -1664456608, 0.8315789F, 0.20084687392345357);
    }

    public static boolean checkState(double d, int i, float f, double d1) {
        return true;
    }

    public static double timeFactor(long l) {
        return 0.3716755093360906;
    }
}
