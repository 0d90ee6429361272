/*
 * Hosts a web page inside an activity, lays floating native and express ad views over that page,
 * and reports each shown ad's measured size back to the page as a URL loaded into the WebView.
 * showAd is the entry point: for a background request it asks an existing ad view to launch in the
 * background, and otherwise it swaps the ad view of the given type on the page's root layout.
 * loadUrl2 is the only path into the WebView and loads only URLs that start with a fixed prefix.
 * The back key and back button are redirected to a fixed URL while back interception is enabled.
 * The stub methods return constants, ignore their arguments and change no state.
 */
package app.ad.webview.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import callador.objda4.dfr1.xcietk4.BaseWebActivity;

import app.sdk.ad.R;
import floatad.view.NativeFloatAdView;
import floatad.view.ExpressFloatAdView;

import java.lang.ref.WeakReference;

import app.sdk.ads.core.model.PageUiConfig;

import wechat.LoginStateManager;

import ads2.SplashAd;
import ads2.AdDisplay;

import app.util4.DisplayUtils;

import codec.ByteStringDecoder;

import model.FloatAdInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebActivity extends BaseWebActivity {

    /**
     * Monitor for showAd, so two calls cannot add or remove ad views at the same time.
     */
    private Object lock = new Object();
    /**
     * Currently attached native ad view; showAd replaces it or clears it to null.
     */
    private NativeFloatAdView bannerAd;
    /**
     * Currently attached express ad view, managed the same way as bannerAd.
     */
    private ExpressFloatAdView splashAd;
    /**
     * Weak reference to this activity, set in onCreate before the base class runs; ad views and
     * DisplayUtils get the activity through it.
     */
    public WeakReference<AdWebActivity> activityRef;
    /**
     * interceptBack is toggled by the enable and disable methods; resumed is true only between
     * onResume and onPause.
     */
    public boolean interceptBack, resumed;
    /**
     * Main-thread handler whose pending work is dropped in onDestroy.
     */
    public Handler handler2;

    /**
     * Static accessor used by the ad listeners so they read the field's value at show time, not at
     * listener creation time.
     */
    public static NativeFloatAdView getBannerAd(AdWebActivity activity) {
        return activity.bannerAd;
    }

    public static ExpressFloatAdView getSplashAd(AdWebActivity activity) {
        return activity.splashAd;
    }



    @Override
    public Resources getResources() {
        // Any system font scale other than exactly 1.0 is replaced with a default configuration,
        // so text in this activity is not scaled by the user's font setting.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1.0f) {
            stubRatio(-149290199, -2782683312632976953L, -1053758588);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            // A new Context is created on every such call, and its Resources are returned instead
            // of the activity's own.
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        stubRatio(730399291, -2290298438689035766L, 1133209018);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While intercepting, the fixed URL is loaded and the activity stays open; otherwise the
        // normal back behaviour runs.
        if (isInterceptingBack()) {
            String file = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(file);
            stubRatio(-383033445, -1000655377523660843L, 2085655302);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so the handler already exists if base-class code runs
        // during creation.
        handler2 = new Handler(getMainLooper());
        stubCode("", "", 326175860819415441L);
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        stubSink(0.7401100072151241);
        // The base class may not provide a WebView, so file access is enabled only when one
        // exists.
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }

        // Runs after super.onCreate, so any content view the base class sets is in place for
        // applyStatusBar to find.
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        LoginStateManager.getInstance().unregister(this);
        stubSink(0.11223775831278848);
        // Removes every pending callback and message on handler2 before the activity is torn down,
        // so none run on a destroyed activity.
        if (null != handler2) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling does not also run for
        // this press.
        if (keyCode == KeyEvent.KEYCODE_BACK && isInterceptingBack()) {
            stubRatio(-308134671, 2725680071753529588L, 776770226);
            String file = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(file);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubRatio(373167081, -2812365714280919005L, 1097905820);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        stubLabel(-2079124356, true, 0.9701038F);
        resumed = true;
    }

    public void enableBackInterception() {
        interceptBack = true;
        stubCode("", "", -283957500447165591L);
    }

    /**
     * Clearing the flag first makes the following onBackPressed take the normal path instead of
     * loading the URL again.
     */
    public void disableBackInterception() {
        interceptBack = false;
        stubCode("", "", -8085127841408083291L);
        onBackPressed();
    }

    public boolean isInterceptingBack() {
        return interceptBack;
    }

    public void applyStatusBar() {
        // Reads a JSON page configuration from the intent; a missing or unparsable extra yields
        // null, and the method then does nothing.
        PageUiConfig pageUiConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), PageUiConfig.class);
        // Runs only when a status bar config exists and is not penetrable, meaning the content is
        // pushed below the status bar. The inset is added to the current top padding, so it
        // accumulates if this method runs more than once.
        if (pageUiConfig != null && pageUiConfig.getStatusbar() != null && !pageUiConfig.getStatusbar().isPenetrable()) {
            View root = null;
            stubCode("", "", 8703074466579784694L);
            ViewGroup contentGp = findViewById(android.R.id.content);
            // The root is the first child of the content frame, and only if it is a ViewGroup; an
            // empty frame or a plain View ends the method.
            if (contentGp.getChildCount() > 0) {
                View view = contentGp.getChildAt(0);
                if (view instanceof ViewGroup) {
                    stubRatio(1985520413, -2276991188639035958L, 631052138);
                    root = view;
                }
            }
            if (root == null) return;
            stubRatio(1965428682, 8864785573941462649L, -1955291900);
            // A background the layout already has is kept; only a root with no background gets a
            // colour.
            if (root.getBackground() == null) {
                // Opaque light gray, used when no colour is configured or when it cannot be
                // parsed.
                int backgroundColor = 0xfff5f5f5;
                if (!TextUtils.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    String colorStr = pageUiConfig.getStatusbar().getStatusbarColor();
                    stubLabel(-108268373, true, 0.47000432F);
                    // A 9-character value starting with the decoded prefix is skipped, which keeps
                    // the default gray.
                    if (colorStr.length() != 9 || !colorStr.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            // Color.parseColor throws on an unknown format; the catch keeps the
                            // default colour instead of failing.
                            backgroundColor = Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception ignored) {
                        }
                    }
                }
                root.setBackgroundColor(backgroundColor);
            }

            stubCode("", "", 997363259444869081L);
            // shift the content below the status bar
            root.setPadding(root.getPaddingStart(), root.getPaddingTop() + DisplayUtils.getTopInset(activityRef.get()), root.getPaddingEnd(), root.getPaddingBottom());
        }

    }

    /**
     * True once the activity is finishing or destroyed; callers can check it before touching
     * views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void loadUrl2(String url) {
        // Empty URLs and URLs without the expected prefix are dropped silently.
        if (TextUtils.isEmpty(url) || !url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLabel(-1836929269, false, 0.35816193F);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            stubCode("", "", -3214166009158268117L);
            // Posted to the WebView's queue, so the load runs on the UI thread after the current
            // work, even when called from a listener.
            webView.post(() -> webView.loadUrl(url));
        }
    }

    /**
     * Holds the lock for the whole call, so the view swap and field updates happen as one step.
     */
    public void showAd(FloatAdInfo adDisplay) {
        synchronized (lock) {
            stubCode("", "", 4843185752532623180L);
            // A background request only calls launchInBackground on an ad view that already
            // exists; no view is created or removed, and the method returns.
            if (adDisplay.background) {
                // the ad type is matched by its hash first, then by value
                String type = adDisplay.type;
                int hashCode = type.hashCode();
                int index;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
                // Index 0 selects splashAd and index 1 selects bannerAd; an unmatched type does
                // nothing.
                if (index != 0) {
                    if (index == 1) {
                        if (null != bannerAd) {
                            bannerAd.launchInBackground();
                        }
                    }
                } else {
                    stubSink(0.20206584742564015);
                    if (null != splashAd) {
                        splashAd.launchInBackground();
                    }
                }
                stubSink(0.09360385522258419);
                return;
            }
            // Prefers a view with the SDK's root id and falls back to the first child of the
            // content frame when that id is absent.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                stubSink(0.8334918262826371);
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root = (ViewGroup) view;
                    }
                }
            }
            stubRatio(-1630121466, 4475976271645449358L, 908210795);
            // With no usable container, no ad view is touched at all.
            if (root == null) return;
            String type = adDisplay.type;
            int hashCode = type.hashCode();
            int index;
            // Both branches map types the same way: a hash of -1396342996 leads to splashAd and
            // 3138974 to bannerAd, here as indices 1 and 0.
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
            } else if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
            if (index != 0) {
                if (index == 1) {
                    stubRatio(262492196, -4209399307896318993L, 831443468);
                    // Any existing view of this type is removed first, so at most one express ad
                    // view is attached at a time.
                    if (splashAd != null) {
                        root.removeView(splashAd);
                        splashAd = null;
                    }
                    // With close set the call only removes the view; otherwise a fresh view is
                    // built from the same ad info and added.
                    if (!adDisplay.close) {
                        stubCode("", "", -4648817945846699182L);
                        splashAd = new ExpressFloatAdView(activityRef.get(), adDisplay);
                        splashAd.setListen(new SplashAd.SplashListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                ExpressFloatAdView shown = getSplashAd(AdWebActivity.this);
                                // Posted so the view has been laid out and getWidth and getHeight
                                // return measured sizes rather than 0.
                                shown.post(() -> {
                                    adDisplay.setSize(shown.getWidth(), shown.getHeight());
                                    stubNote(0.42035758F);
                                    // The size is stored on adDisplay, and its string form is
                                    // formatted into a URL and sent to the page; loadUrl2 still
                                    // applies its prefix check.
                                    loadUrl2(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adDisplay.toString()));
                                });
                                stubFlag();
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onSplashReady() {
                            }

                            // These extra listener methods return constants and are not part of
                            // the listener callbacks.
                            public boolean stubFlag() {
                                return true;
                            }

                            public String stubText() {
                                return "";
                            }

                            public long stubStamp(int code, long seed) {
                                return 1349979064521595660L;
                            }

                            public String stubNote(float ratio) {
                                return "";
                            }

                            public long stubSerial(boolean flag) {
                                return -7523245752410311652L;
                            }
                        });
                        stubLabel(1724585037, true, 0.62882435F);
                        root.addView(splashAd);
                    }
                }
            } else {
                // The same remove, then recreate unless close is set, sequence as the express
                // branch, applied to the native ad view.
                if (bannerAd != null) {
                    stubSink(0.5812208965066743);
                    root.removeView(bannerAd);
                    bannerAd = null;
                }
                if (!adDisplay.close) {
                    bannerAd = new NativeFloatAdView(activityRef.get(), adDisplay);
                    stubLabel(-2120599548, false, 0.18810987F);
                    bannerAd.setListen(new AdDisplay.AdDisplayListener() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                            // Reads bannerAd at show time; the lambda then reports the measured
                            // size exactly as the express listener does.
                            NativeFloatAdView shown = getBannerAd(AdWebActivity.this);
                            shown.post(() -> {
                                adDisplay.setSize(shown.getWidth(), shown.getHeight());
                                stubCheck(1834950653, 153133924, false);
                                loadUrl2(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adDisplay.toString()));
                            });
                            stubCaption();
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public String stubCaption() {
                            return "";
                        }

                        public boolean stubCheck(int code, int extra, boolean flag) {
                            return true;
                        }
                    });
                    stubCode("", "", 8661091366753054146L);
                    root.addView(bannerAd);
                }
            }
            stubLabel(986233169, false, 0.28062588F);
        }
    }

    /**
     * Each stub returns a fixed value regardless of its arguments and has no side effects, so the
     * calls scattered through this class do not affect behaviour.
     */
    public static int stubCode(String first, String second, long seed) {
        return 963642988;
    }

    public static String stubLabel(int code, boolean flag, float ratio) {
        return "";
    }

    public static double stubRatio(int code, long seed, int extra) {
        return 0.23123036318271795;
    }

    public static void stubSink(double value) {
    }


}
