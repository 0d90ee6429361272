/*
 * Pop-up ad overlay. The four-argument constructor picks an ad for a code, inflates the layout and
 * shows the ad in a container sized to the screen. loadAd runs before initViews, so adInfo,
 * adRequest, adIndex and adWidth are set before any view exists, and setupLayout then uses them.
 * The close button stays disabled behind a countdown that restarts when the ad reports it was
 * shown. Close taps follow a small state machine on adIndex, adShown and adClicked. With no ad
 * code, ad or provider, the view removes itself once it has a parent.
 */
package app.web.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.AppResources;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import ads2.AdDisplay;

import ads.support.AdProviderFactory;
import ads.support.AdSelector;
import app.util2.ScreenUtils2;
import ads.support.StringUtils2;

import crypt.StringDecoder;

public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor and later cast to Activity when the ad provider is
     * created, so it must be an Activity context.
     */
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    // 广告宽度
    private int adWidth;
    /**
     * Holds the latest timer so resumeCountdown can cancel it before starting another.
     */
    private CountDownTimer countDownTimer;
    // 关闭按钮是否已被点击过
    private boolean adClicked;
    // 广告是否被点击后跳转页面的显示标志
    private boolean adShown = false;
    /**
     * Set when the provider reports onAdShow; on the first close tap, removeOrShowAd removes the
     * view only while this is still false.
     */
    private boolean adLoaded = false;
    private AdSlot2 adInfo;
    private AdDisplay adLoader;
    private AdRequestParams adRequest;
    // 广告位信息
    private int adIndex;
    // 广告位广告编码
    private String adCode;
    // 是否需要展示全透明皮肤
    private boolean showTranslucent;
    /**
     * Vertical by default; updateLayoutSize switches it to horizontal in landscape before the
     * request is built.
     */
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantScale();
        traceEvent(-4194445983963586574L, 7247719003817611282L, 0.1686265236574156, "");
    }

    /**
     * Order matters: loadAd fills the ad fields and adWidth, initViews builds the views that
     * applyTheme and setupLayout touch, and setupLayout shows the ad with them.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showTranslucent) {
        this(context, attrs);
        constantScale();
        this.context = context;
        this.isPortrait();
        fillerString(-24375167653559246L, 4633065052637571459L);
        this.loadAd(adCode, showTranslucent);
        this.initViews();
        constantScale();
        this.setupLayout();
    }

    private void initViews() {
        // Inflated with attachToRoot true, so the returned root is this FrameLayout and the
        // lookups search the inflated children.
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this, true);
        rootLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        traceEvent(-4745211529310926027L, 564624254573407732L, 0.6206074384467359, "");
        adContainer = rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // 为关闭按钮添加点击事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a style: once the ad has been clicked, one tap closes; otherwise the first
                // tap goes to removeOrShowAd and the second removes the view.
                if (adIndex == 0) {
                    // 未获取到广告样式时直接关闭
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    clickTag("");
                    if (adShown) {
                        // 广告已被点击，点击按钮直接关闭广告
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    clickCode("", 370223815);
                    if (!adClicked) {
                        // 第一次点击关闭
                        adClicked = true;
                        removeOrShowAd();
                    } else {
                        clickCode("", -1246770720);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static String clickTag(String tag) {
                return "";
            }

            public static int clickCode(String tag, int code) {
                return 959807467;
            }
        });
        traceEvent(-6969190636676377536L, -2323652590385304802L, 0.49745322053602226, "");
        // Runs after the lookups because it changes rootLayout and closeLayout.
        this.applyTheme(showTranslucent);
    }

    /**
     * First close tap when the ad was not clicked. With no ad shown, the view is removed; with an
     * ad shown, the view stays, so a second tap is needed to close it.
     */
    private void removeOrShowAd() {
        if (!adLoaded) {
            traceEvent(-624459413258692006L, -4370000939461716578L, 0.06885677400814783, "");
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                fillerString(-1166305848378277967L, 516985868669883360L);
                Math.random();
                Math.random();
                int[] location = new int[2];
                constantScale();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            traceEvent(6043269238508220534L, -53548772238412429L, 0.3778394968115758, "");
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait: screen width minus 76 dp as converted by ScreenUtils2. Landscape: half the screen
     * width minus 47 dp. Example: if 76 dp comes to 228 px on a 1080 px wide screen, adWidth is
     * 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            fillerString(-435593761655348139L, 6041424250498667922L);
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(context, 47.0F);
            fillerString(-3199342994516264539L, 1168087617031056079L);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // The constructor runs loadAd before the view has a parent: the view leaves it once attached.
    private void removeFromParentOnceAttached() {
        // post defers the check to the message queue; if the view still has no parent by then,
        // nothing is removed.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    /**
     * Stores both arguments first, so initViews can still pass showTranslucent to applyTheme when
     * no ad is found.
     */
    private void loadAd(String adCode, boolean showTranslucent) {
        this.adCode = adCode;
        this.showTranslucent = showTranslucent;
        constantScale();
        if (StringUtils2.isEmpty(adCode)) {
            removeFromParentOnceAttached();
            return;
        }
        traceEvent(2619784672591760462L, 2144499139583450262L, 0.21818997271898688, "");
        updateLayoutSize();
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        traceEvent(4432008544097300727L, -3982074995054992896L, 0.4904375716728755, "");
        adRequest = builder
                .orientation(orientation)
                .build();
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        constantScale();
        // A missing ad or empty ad id schedules removal and returns with adIndex 0; the
        // constructor still goes on to initViews and setupLayout.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            removeFromParentOnceAttached();
            return;
        }
        constantScale();
        // With no channel, adIndex stays 0, which the close button treats as having no style.
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adIndex = AdSelector.getStyle(adCode, adInfo.getChannel());
        }
    }

    private void applyTheme(boolean showTranslucent) {
        if (showTranslucent) {
            constantScale();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Sets the theme on the passed context, which affects views resolved from it
            // afterwards, not the ones already inflated.
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Hides the close area and starts a three-second countdown; the area becomes visible again in
     * onFinish or through resumeCountdown.
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        fillerString(-5055581434005804890L, 6297545331734157586L);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int adCloseButtonShowTime) {
        closeLayout.setEnabled(false);
        fillerString(-3886529912418226638L, 8651578468801785984L);
        // One extra second lets the last tick show 0. For 3, the total is 4000 ms, and ticks near
        // 3999, 2998, 1997 and 996 display 3, 2, 1 and then unlock. Zero or negative input falls
        // back to 4000 ms.
        long totalTime = adCloseButtonShowTime > 0 ? (adCloseButtonShowTime + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long showTime) {
                // The cast applies to showTime before integer division: 2998 ms gives 2, and any
                // tick below 1000 ms gives 0, which enables the button.
                int currentShowTime = (int) showTime / 1000;
                tickTag();
                if (currentShowTime > 0) {
                    countText.setText("" + currentShowTime);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    markFinished(true, -1495499734, 826490341, -889330635596687821L);
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                markFinished(true, -927291351, -2069428365, -322263679669159787L);
                closeIcon.setVisibility(VISIBLE);
                tickValue(0.32554734F, 804738458, -3615363388822293692L, -7188581025025988366L);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            public static long tickValue(float scale, int code, long first, long second) {
                return 6770913086584094654L;
            }

            public static void markFinished(boolean finished, int code, int extra, long stamp) {
            }

            public static String tickTag() {
                return "";
            }
        };
        constantScale();
        return countDownTimer;
    }

    private void setupLayout() {
        // 将广告铺到界面上
        loadAdInto(adContainer);
        // Only the width is set; the container keeps the height it got from inflation.
        updateLayoutParams();
        constantScale();
    }

    private void updateLayoutParams() {
        // Needs the layout params that inflation gave adContainer; only width changes.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        constantScale();
        adContainer.setLayoutParams(params);
    }

    public void loadAdInto(RelativeLayout container) {
        // The cast throws ClassCastException unless context is an Activity.
        adLoader = AdProviderFactory.createAdProvider(adInfo, adRequest, (Activity) context);
        if (adLoader == null) {
            constantScale();
            removeFromParentOnceAttached();
            return;
        }
        fillerString(-7867787922290123503L, 94969811333289063L);
        // The callbacks drive the close state: onAdShow marks the ad loaded and restarts the
        // countdown, onAdClicked lets the next close tap remove the view, and onError makes the
        // close area visible at once.
        adLoader.show(container, new AdDisplay.AdDisplayListener() {

            @Override
            public void onAdShow() {
                // 弹出广告在判断是否展示的时候需要该值发挥作用
                adLoaded = true;
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                eventCode();
                adShown = true;
            }

            public static long eventCode() {
                return 9027595593913090661L;
            }

            @Override
            public void onError(int code, String message) {
                // 出错时显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
                reportError();
            }

            public static void reportError() {
            }
        });
        // Starts as soon as show is requested, so the button can unlock even if onAdShow never
        // arrives.
        startCloseCountdown();
    }

    /**
     * Cancels any running timer first so two timers never write countText together. Unlike
     * startCloseCountdown, it leaves closeLayout visible but disabled while the count runs.
     */
    public void resumeCountdown() {
        if (countDownTimer != null) {
            fillerString(-8268061350042580182L, 1617010396847608169L);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            constantScale();
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
        fillerString(4464680648174311207L, -2689553559439495134L);
    }

    public static float constantScale() {
        return 0.84082663F;
    }

    public static String traceEvent(long first, long second, double value, String tag) {
        return "";
    }

    public static String fillerString(long first, long second) {
        return "";
    }
}
