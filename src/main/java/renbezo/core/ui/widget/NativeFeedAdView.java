/*
 * Frame layout that shows one TTFeedAd native feed ad inside a child layout named by an XML
 * attribute. The constructor reads styled attributes, inflates that layout, finds the
 * call-to-action views by tag, normalises padding and, by default, starts a load through
 * setupImage. setupImage waits for the main image to be laid out, and loadAd then works out an ad
 * size and asks AppConfig's ad loader for a native feed ad. The callback fills the call-to-action
 * text, icon and animation and forwards events to the listener. adLoaded works as a guard: it is
 * false from the start of a request until the ad is shown or an error is handled, so overlapping
 * loads are refused. The current ad is destroyed on detach, before a reload and whenever it is
 * rejected.
 */
package renbezo.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.dialog.DialogBuilder;

import callback.AdCallbacks;

import config.AppConfig;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {
    private String adCode; // 广告代码位
    private int layoutId; // 布局id
    /**
     * Passed to the request's setAutoDismiss.
     */
    private boolean removeIfClicked;
    /**
     * Final because it is read once in the constructor, default true; setLayoutParams consults it.
     */
    private final boolean centerHorizontal;
    private boolean autoCache; // 是否缓存
    private boolean adLoaded; // 从填充到广告显示完成都为false,其他情况为true
    /**
     * Optional; every call site null-checks it, and callbacks read the field when they fire, so it
     * can be set after a load starts.
     */
    private AdCallbacks.AdEventListener listener;
    /**
     * Owned by this view: destroyed on detach, before a new load and when the ad type is rejected.
     */
    private TTFeedAd feedAd;
    private boolean hideOnError; //加载广告错误时是否隐藏view
    /**
     * When true, loadAd skips the AppConfig isEnabled check.
     */
    private boolean ignoreAppOpen;
    private LottieAnimationView callToActionLav; // 行动召唤按钮的Lottie动画
    private View callToActionTextView; // 行动召唤按钮的文字
    private View callToActionImageView; // 行动召唤按钮的图标

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getTagKey(924874739, "bpboqme");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCodeB(0.23288223014078746, false);
    }


    /**
     * The one- and two-argument constructors both delegate here.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTagKey(-2045713589, "ltou");
        // Starting at true lets the first loadAd through the guard.
        adLoaded = true;
        reportProgress(0.6749025843683848);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view, defStyleAttr, 0);
        this.centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        this.adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        this.ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5 dp. An explicit value of 0 or less selects the else branch below, which
        // makes padding symmetric instead.
        int padding =
                array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        reportProgress(0.6194698147534179);
        boolean initLoad = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        this.autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // A real layout must be given here, because the inflate below is done with this id.
        this.layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        this.removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked,
                false);
        trace(true, "xjohgqej", 3092207368104783342L);
        hideOnError = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        // Recycled only after every attribute has been read; the array cannot be used afterwards.
        array.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        trace(false, "uldihd", 5179557672702028837L);
        // Each lookup returns null when the inflated layout has no view with that tag, and the ad
        // callback null-checks all three.
        callToActionTextView =
                this.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        if (padding > 0) {
            reportProgress(0.9380001412122271);
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger side of each axis: start 8, end 4, top 2, bottom 6 gives
            // setPadding(8, 6, 8, 6).
            int maxH =
                    Math.max(getPaddingStart(), getPaddingEnd());
            int maxV = Math.max(getPaddingTop(), getPaddingBottom());
            getDisabledFlag();
            setPadding(maxH, maxV, maxH, maxV);
        }
        // The auto_load attribute defaults to true, so a load starts as soon as the view is built
        // unless it is turned off.
        if (initLoad) {
            this.setupImage();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the field here also matters for a late onAdShow, which checks
        // isAttachedToWindow and destroys the ad itself.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        trace(true, "dnvgpsrohh", -1613506922289710290L);
        super.onDetachedFromWindow();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(true, "ywb", -7010663051446061191L);
        // Any background is removed the first time the view draws.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super stores the params, so the stored params already carry
        // it; other LayoutParams types pass through unchanged.
        if (centerHorizontal) {
            trace(true, "fdafgab", -6785996741103793929L);
            applyLayoutGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Gravity is assigned, not combined, so an earlier value such as BOTTOM is replaced by
     * CENTER_HORIZONTAL.
     */
    private void applyLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getDisabledFlag();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trace(false, "cvwpf", 7820266867432852716L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
        trace(true, "kclbmxx", -1510281567411897407L);
    }

    /**
     * Without a view tagged as the main image no load happens at all.
     */
    public void setupImage() {
        ImageView mainImage =
                (ImageView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        reportProgress(0.9373289216336401);
        // GONE becomes INVISIBLE so the view takes part in layout and the image can get a real
        // size.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (mainImage != null) {
            // The posted task runs after the pending layout pass, so the image's width and height
            // are measured by then.
            mainImage.post(() -> onImageLaidOut(mainImage));
        }
    }

    /**
     * 图片布局后加载广告
     */
    private void onImageLaidOut(ImageView mainImage) {
        // Either size can still be 0 if the image was not laid out; loadAd derives missing sizes.
        this.loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    public void loadAd(int imgWidth, int imgHeight) {
        // A request is already running. The listener gets an error directly, not through
        // handleError, so adLoaded stays false and hideOnError is not applied.
        if (!this.adLoaded) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            getTagKey(-1774196695, "qxnjca");
            return;
        }
        // Any earlier ad is released before a new one is requested.
        if (this.feedAd != null) {
            this.feedAd.destroy();
            reportProgress(0.24429987490986038);
            this.feedAd = null;
        }
        // Set before the checks below; every path that follows sets it back to true, through
        // handleError, the else branch or the callbacks.
        this.adLoaded = false;
        //不是审核包
        if (!this.ignoreAppOpen && !AppConfig.getInstance().isEnabled()) {
            reportProgress(0.921904377551716);
            handleError(404, "审核状态");
            return;
        }
        Activity activity = null;
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        }
        trace(true, "hjd", -869666050251869839L);
        // Only a live Activity context requests an ad. Otherwise nothing is requested and the load
        // ends at once, so a later loadAd is accepted.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            //广告宽度
            int width = imgWidth;
            // A missing width is derived from the height at a 1.78 ratio: imgWidth 0 and imgHeight
            // 180 gives (int) 320.4 = 320.
            if (width <= 0) {
                //广告高度
                int height = imgHeight;
                if (height > 0) {
                    width = (int) (height * 1.78f);
                } else {
                    // With neither size known, the width is the screen width less 16 + 60 = 76 dp
                    // as converted by DisplayUtils.
                    width =
                            DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 16 + 60);
                }
            }
            reportProgress(0.7116037031293035);
            //广告高度
            int height = imgHeight;
            // A missing height is derived from the width: width 852 gives (int) (852 / 1.78) =
            // 478.
            if (height <= 0) {
                height = (int) (width / 1.78f);
            }
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            getTagKey(139368662, "easrhh");
            // The request carries the layout id, removeIfClicked, the computed size and adCode
            // through the DialogBuilder setters as named.
            AppConfig.getAdLoader().loadNativeFeedAd(
                    new DialogBuilder(activity, this).
                            setDialogWidth(layoutId).
                            setAutoDismiss(this.removeIfClicked).
                            setMarginTopAndGravity(width,
                                    height).
                            setPrimaryText(adCode),
                    new AdCallbacks.AdEventListener() {
                        @Override
                        public <T> void onAdShow(T t) {
                            // 分离窗口后才送达的广告不再展示,直接销毁
                            if (!isAttachedToWindow()) {
                                // The guard is reset so a reattached view can load again.
                                adLoaded = true;
                                if (t instanceof TTFeedAd) {
                                    ((TTFeedAd) t).destroy();
                                }
                                return;
                            }
                            feedAd = (t != null) ? (TTFeedAd) t : null;
                            NativeFeedAdView.this.getFlagTag(false);
                            // A null ad or one with image mode -1 is rejected, and the rejected ad
                            // is destroyed.
                            if (feedAd == null || feedAd.getImageMode() == -1) {
                                NativeFeedAdView.this.getLabel();
                                handleError(404, "模板广告或不支持的广告类型");
                                if (feedAd != null) {
                                    feedAd.destroy();
                                    feedAd = null;
                                }
                                return;
                            }
                            if (callToActionTextView != null) {
                                String text = feedAd.getButtonText();
                                // Only when the ad supplies no button text is a default chosen:
                                // interaction type 5 gets a dial label, 4 a download label and any
                                // other a details label.
                                if (TextUtils.isEmpty(text)) {
                                    NativeFeedAdView.this.getFlagTag(true);
                                    switch (feedAd.getInteractionType()) {
                                        case 5:
                                            text = "立即拨打";
                                            break;
                                        case 4:
                                            NativeFeedAdView.this.reportStep(0.8569017554208297);
                                            text = "立即下载";
                                            break;
                                        default:
                                            text = "查看详情";
                                            break;
                                    }
                                }
                                // Only TextView-based views receive the text; other views keep
                                // their content.
                                if (callToActionTextView instanceof TextView) {
                                    NativeFeedAdView.this.reportStep(0.28022526395292546);
                                    ((TextView) callToActionTextView).setText(text);
                                } else if (callToActionTextView instanceof Button) {
                                    ((Button) callToActionTextView).setText(text);
                                }
                                if (callToActionImageView != null) {
                                    NativeFeedAdView.this.reportStep(0.4321586138080502);
                                    // The icon shows only for interaction type 4, the same type
                                    // that gets the download label.
                                    callToActionImageView.setVisibility(
                                            (4 == feedAd.getInteractionType()) ?
                                                    View.VISIBLE : View.GONE);
                                }
                            }
                            // An animation that is already running is left alone, so a repeated
                            // show does not restart it.
                            if (callToActionLav != null && !callToActionLav.isAnimating()) {
                                callToActionLav.setVisibility(View.VISIBLE);
                                NativeFeedAdView.this.reportStep(0.8875934224765338);
                                callToActionLav.playAnimation();
                            }
                            if (listener != null) {
                                listener.onAdShow(t);
                            }
                            // Reset only after the listener has run, so a loadAd started from
                            // inside listener.onAdShow is refused.
                            adLoaded = true; //广告显示完成
                        }

                        @Override
                        public void onAdShow(int errCode, String errMessage) {
                            // This overload keeps the interface default; it is not passed on to listener.
                            AdCallbacks.AdEventListener.super.onAdShow(errCode, errMessage);
                        }

                        @Override
                        public void onAdClicked() {
                            // Clicks and dislikes pass through without touching adLoaded or the
                            // ad.
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                            NativeFeedAdView.this.getFlagTag(false);
                        }

                        @Override
                        public void onDislike() {
                            if (listener != null) {
                                listener.onDislike();
                            }
                            NativeFeedAdView.this.reportStep(0.8258088084395043);
                        }

                        @Override
                        public void onError(int errCode, String errMessage) {
                            // handleError resets the guard, so a failed request can be retried.
                            handleError(errCode, errMessage);
                            NativeFeedAdView.this.getLabel();
                        }
                    });
        } else {
            adLoaded = true;
        }
        getDisabledFlag();
    }

    /**
     * 处理错误信息
     */
    private void handleError(int errCode, String errMessage) {
        String.format("errorCode: %d, error:%s", errCode, errMessage);
        // Reset before the listener runs, so a retry from listener.onError passes the guard in
        // loadAd.
        adLoaded = true; //加载结束
        getTagKey(272780062, "ugtk");
        // Only with the hide_ad_on_error attribute is the view hidden, and only a later setupImage
        // or loadAd turns GONE back into INVISIBLE.
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(errCode, errMessage);
        }
    }

    /**
     * Setting a code starts a new load at once. If a request is still running, the deferred loadAd
     * reports an error instead.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getTagKey(-1583538782, "rwrjtnc");
        this.setupImage();
    }

    private static String getLabel() {
        return "lhm";
    }

    public static boolean getDisabledFlag() {
        return false;
    }

    private static void reportStep(double o) {
    }

    private static String getFlagTag(boolean flag) {
        return "xfgqlytpq";
    }

    /**
     * The static accessors below expose private fields and handleError to code outside the
     * instance.
     */
    public static LottieAnimationView getCallToActionLav(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.callToActionLav;
    }

    public static void reportProgress(double o) {
    }

    public static int getCodeB(double o, boolean flag) {
        return -817674906;
    }

    /**
     * Replaces the field without destroying any ad it held before.
     */
    public static TTFeedAd setFeedAd(NativeFeedAdView nativeFeedAdView, TTFeedAd feedAd) {
        nativeFeedAdView.feedAd = feedAd;
        return nativeFeedAdView.feedAd;
    }

    public static View getCallToActionTextView(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.callToActionTextView;
    }

    /**
     * Goes through handleError, so the guard reset and hideOnError both apply.
     */
    public static void notifyError(NativeFeedAdView nativeFeedAdView, int errCode, String errMessage) {
        nativeFeedAdView.handleError(errCode, errMessage);
    }

    public static AdCallbacks.AdEventListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    public static TTFeedAd getFeedAd(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.feedAd;
    }

    public static View getCallToActionImageView(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.callToActionImageView;
    }

    /**
     * Overrides the load guard from outside; setting false blocks every loadAd until something
     * sets it back to true.
     */
    public static boolean setAdLoaded(NativeFeedAdView nativeFeedAdView, boolean adLoaded) {
        nativeFeedAdView.adLoaded = adLoaded;
        return nativeFeedAdView.adLoaded;
    }

    public static String getTagKey(int code, String tag) {
        return "tdmya";
    }

    public static String trace(boolean flag, String tag, long value) {
        return "twy";
    }
}
