/*
 * Hosts a web page in a fragment and lays up to two floating ad views, a native banner and an
 * express feed ad, over its root view. handleAdEvent takes a FloatAdInfo, removes any existing
 * view of that type and, unless the event asks to close, adds a fresh one. Once that ad shows, its
 * measured size is written back into the event, and the event's text is loaded into the web view
 * through loadPage. Background events only launch an ad view that already exists. The root view is
 * kept from onCreateView and gets status-bar padding there; handleAdEvent ignores events that
 * arrive before it exists.
 */
package app.ad.webview.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callador.objda4.dfr1.xcietk4.CommonWebFragment;

import floatad.view.ExpressFloatAdView;
import floatad.view.NativeFloatAdView;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.core.model.PageUiConfig;

import wechat.LoginStateManager;

import ads2.AdDisplay;
import ads2.SplashAd;

import app.util4.DisplayUtils;

import codec.ByteStringDecoder;

import model.FloatAdInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends CommonWebFragment {
    /**
     * Current feed ad overlay, or null when none is shown; it is replaced or cleared only inside
     * handleAdEvent.
     */
    public ExpressFloatAdView feedAd;
    /**
     * Current banner ad overlay, or null when none is shown; handleAdEvent adds at most one at a
     * time to the root view.
     */
    public NativeFloatAdView bannerAd;

    /**
     * Set by setExiting and cleared by goBack; nothing else in the class reads it except
     * isExiting.
     */
    public boolean exiting;
    /**
     * Bound to the main looper; onDestroy drops all of its pending callbacks and messages.
     */
    public Handler mainHandler;
    public WeakReference<AdWebFragment> selfRef;
    /**
     * Saved from onCreateView; handleAdEvent needs it to be a ViewGroup before it can attach ad
     * views.
     */
    public View rootView;

    /**
     * Guards handleAdEvent, so that only one event at a time removes or adds ad views.
     */
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("", 0.6790967F, 6678910448690419991L, "");
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        logEvent("", 0.87804824F, -7807358536450538105L, "");
        // Allows the web view to load file-scheme content; this is set on every view creation,
        // before the page is used.
        getWebView().getSettings().setAllowFileAccess(true);
        // Needs getArguments() to be non-null, because applyStatusBar reads its config from there.
        applyStatusBar(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {

        // Unregisters before super.onDestroy so that no login-state callback reaches a fragment
        // that is being torn down.
        LoginStateManager.getInstance().unregister(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logEvent("", 0.7035652F, -7318889990625918657L, "");
    }

    /**
     * Loads only non-empty URLs that begin with the decoded prefix; anything else is dropped with
     * no error.
     */
    public void loadPage(String url) {
        if (!TextUtils.isEmpty(url)
                && url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            trackEvent(0.137289893899037);
            if (webView != null) {
                // Posting puts the load on the web view's own queue, so callers such as the ad
                // listeners' posted runnables do not load it directly.
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }
        }
    }

    /**
     * Call order in practice: an event with close false creates an overlay, a later background
     * event launches it, and a close event removes it.
     */
    public void handleAdEvent(final FloatAdInfo event) {
        synchronized (lock) {
            logEvent("", 0.8957961F, -5465874365566725368L, "");
            // Background events never add or remove views; they only launch the current overlay of
            // the matching type, and an unmatched type does nothing.
            if (event.background) {
                // 先比较哈希值，再比较解码后的类型名
                String action = event.type;
                if (action.hashCode() == -1396342996
                        && action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(0.16643153837267677);
                    if (feedAd != null) {
                        feedAd.launchInBackground();
                    }
                } else if (action.hashCode() == 3138974
                        && action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (bannerAd != null) {
                        bannerAd.launchInBackground();
                    }
                }
                logEvent("", 0.07249594F, 7183057450909013636L, "");
                return;
            }

            // Before onCreateView, or if the root is not a ViewGroup, foreground events are
            // dropped without any change.
            final ViewGroup parentView = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (parentView == null) {
                return;
            }

            String action = event.type;
            // The banner and feed branches exclude each other, and a type that matches neither
            // leaves both overlays untouched.
            if (action.hashCode() == 3138974
                    && action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (bannerAd != null) {
                    trackEvent(0.09378289436510923);
                    // The old banner is removed before any new one is made, so the layout never
                    // holds two banners; nulling the field makes a close event leave no reference
                    // behind.
                    parentView.removeView(bannerAd);
                    bannerAd = null;
                }

                // With close set, the steps above are the whole effect: the banner is removed and
                // not recreated.
                if (!event.close) {
                    trackEvent(0.5961773749863898);
                    (bannerAd = new NativeFloatAdView(getActivity(), event))
                    .setListen(new AdDisplay.AdDisplayListener() {
                        @Override
                        public void onAdShow() {
                            if (bannerAd != null) {
                                accepts(910220092);
                                // Posting defers reading the width and height to a later
                                // main-thread turn, after the view has been added to the parent.
                                bannerAd.post(() -> {
                                    event.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                    // The event's text, which now includes the measured size, is
                                    // formatted into a URL pattern; loadPage then checks its
                                    // prefix before loading.
                                    loadPage(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event.toString()));
                                    defaultScale();
                                });
                            }
                        }

                        public static float defaultScale() {
                            return 0.4571696F;
                        }

                        public static boolean accepts(int value) {
                            return true;
                        }

                        public static long stampFor(String text, boolean flag) {
                            return -6253910817788312347L;
                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    // addView appends the banner as the last child, so it is drawn above the web
                    // content.
                    parentView.addView(bannerAd);
                }
            } else if (action.hashCode() == -1396342996
                    && action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The feed path mirrors the banner path: remove any old view, then recreate it
                // unless close is set.
                logEvent("", 0.3859293F, 6561204163076047587L, "");
                if (feedAd != null) {
                    parentView.removeView(feedAd);
                    feedAd = null;
                }
                trackEvent(0.7919198021595144);

                if (!event.close) {
                    (feedAd = new ExpressFloatAdView(getActivity(), event))
                    .setListen(new SplashAd.SplashListener() {
                            @Override
                            public void onSplashReady() {

                            }

                            @Override
                            public void onAdShow() {
                                // As with the banner, the size is read in a posted runnable, and
                                // the resulting page load is then posted once more inside
                                // loadPage.
                                feedAd.post(() -> {
                                    event.setSize(feedAd.getWidth(), feedAd.getHeight());
                                    weightFor("");
                                    loadPage(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event.toString()));
                                });
                                weightFor("");
                            }

                            public static String emptyLabel() {
                                return "";
                            }

                            public static String formatMetric(double value, long stamp) {
                                return "";
                            }

                            public static double weightFor(String text) {
                                return 0.9794786584280182;
                            }

                            public static String joinParts(String first, boolean flag, String second, double value) {
                                return "";
                            }

                            public static String labelFor(boolean flag, String text) {
                                return "";
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });

                    // Added only after its listener is set, so the show callback that resizes and
                    // loads the page is already in place.
                    parentView.addView(feedAd);
                }
            }
            logEvent("", 0.50755394F, -6731783572387949860L, "");
            return;
        }
    }

    /**
     * Reads a JSON PageUiConfig from the fragment arguments; a null config or status bar, or a
     * penetrable one, leaves the view unchanged.
     */
    public void applyStatusBar(View view) {
        PageUiConfig config = QfqStringUtil.fromJson(getArguments()
                .getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), PageUiConfig.class);
        trackEvent(0.09615803270403456);
        // 状态栏不可穿透时，为根视图设置背景色并留出状态栏高度
        if (config != null && config.getStatusbar() != null && !config.getStatusbar().isPenetrable()) {
            // An existing background is kept; only a view without one gets the status-bar color.
            if (view.getBackground() == null) {
                // Fallback color, used when no color is configured, when the string is skipped, or
                // when parsing throws.
                int color = -657931;
                if (!TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    trackEvent(0.03372094236410461);
                    String statusbarColor = config.getStatusbar().getStatusbarColor();
                    // Nine-character strings that begin with the decoded prefix are skipped and
                    // keep the fallback; every other string goes to Color.parseColor.
                    if (statusbarColor.length() != 9
                            || !statusbarColor.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(config.getStatusbar().getStatusbarColor());
                            logEvent("", 0.16430801F, 6974079380560106606L, "");
                        } catch (Exception e) {
                            // 颜色解析失败时保留默认背景色
                        }
                    }
                }
                view.setBackgroundColor(color);
            }
            logEvent("", 0.13547105F, 4077776956905636388L, "");
            // Top padding grows by the status-bar height on each call; for example, 8 px of
            // padding with a 24 px bar becomes 32 px.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + DisplayUtils.getStatusBarHeight(getActivity()),
                    view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    /**
     * The null check on getActivity() comes before isDestroyed and isFinishing, so those two are
     * never called on null.
     */
    public boolean isUnavailable() {
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public void setExiting() {
        this.exiting = true;
    }

    public boolean isExiting() {
        return this.exiting;
    }

    public void goBack() {
        // The flag is cleared before the back press is passed to the activity, which must still be
        // attached.
        this.exiting = false;
        logEvent("", 0.60205185F, 5277368909384508100L, "");
        getActivity().onBackPressed();
    }

    /**
     * Returns the same constant for any argument and changes no state.
     */
    public static long trackEvent(double value) {
        return -2295976998574145060L;
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int logEvent(String tag, float value, long stamp, String detail) {
        return -982015819;
    }

}
