/*
 * Shows a web page in a RefreshableWebView whose URL and UI settings (a PageUiConfig parsed from
 * JSON) come from intent extras, or from saved state when the activity is recreated. onCreate
 * parses that input, picks a layout, binds the views, applies the config, registers local
 * broadcast receivers and result callbacks keyed by a digest of the URL, and only then loads the
 * URL. The page calls native code through two JavaScript interfaces and a JsBridge2 handler that
 * routes to the jsHandlers list, and native results go back through CallbackHelper or script URLs
 * passed to loadUrl. Teardown is shared by exitBrowser and onDestroy, and the destroyed flag keeps
 * callback cleanup from running twice.
 */
package ad.display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import app.sdk.core.ad.ui.display.FixedOrientationActivity;
import app.ads.dialog.GiftDialogActivity;
import app.ads.dialog.PullDialogActivity;
import app.sdk.core.ad.web.receiver.BroadcastReceivers;
import app.web.widget.RefreshableWebView;
import app.sdk.core.ad.data.model.AdInfoBundle;
import app.sdk.core.ad.data.model.TwoTextAd;
import app.sdk.core.ad.data.model.InstallCallbackRecord;
import app.sdk.core.ad.data.WebPageInfo;
import app.sdk.ads.core.model.PageUiConfig;

import ad.mediation.bidding.CallbackRegistry;
import ad.mediation.bidding.SafeHandler;
import ad.mediation.bidding.CallbackHelper;

import app.jsbridge.JsBridge;
import jsbridge.NativeJsObject;

import loading.LoadingDrawable;

import app.adsdk.AdManager2;

import app.bridge.JsCallbackBridge;

import ads.support.StringUtils2;
import ads.support.GsonUtil;
import ads.support.DeviceInfo;
import ads.support.UsageAccessHelper;
import ads.support.ToastUtil;

import host.ActivityHost;

import app.jsbridge2.HttpJsBridge;
import app.jsbridge2.JsApi;
import app.jsbridge2.JsBridge2;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;

import codec.StringDecoder;

import app.statusbar.StatusBarHelper;

/**
 * 支持下载，支持URL打开本地应用
 */
public class BrowserActivity extends FixedOrientationActivity implements JsCallbackBridge, ActivityHost {
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult; all
     * three must use the same value or picked files never reach the page.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private TextView titleTv;
    /**
     * Exposed to the page by addJsInterfaces, and used by pullVideo (through getAdManager) to show
     * video ads after a delay.
     */
    private JsBridge adManager;
    private NativeJsObject nativeJsObject;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RefreshableWebView webView;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Runs the delayed tasks: the loading-indicator timeout and the delayed video ads in
     * pullVideo.
     */
    private SafeHandler handler;
    private Context context;
    private PageUiConfig webConfig;
    /**
     * Pending callback for the newer multi-file chooser; onActivityResult prefers it over
     * uploadMessage, and it is set to null once it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending callback for the single-Uri chooser variants; it is answered only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private BroadcastReceivers.WxShareResultReceiver wxShareResultReceiver;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingIv;
    private JsBridge2 jsBridge;
    /**
     * Handlers that dispatchJsCall tries in insertion order; the first one that accepts a call
     * ends the search.
     */
    private final List<JsApi> jsHandlers = new ArrayList<>();

    /**
     * Captured from outgoing request headers in shouldInterceptRequest and replayed as an extra
     * header when shouldOverrideUrlLoading reloads a link in place.
     */
    private String referer;
    /**
     * Set once by onPageReady; after that, onResume runs a script each time the activity comes
     * back to the foreground.
     */
    private boolean pageLoaded = false;
    private String url;

    /**
     * Hex digest of url; used as one CallbackRegistry key and as the suffix of a second key, and
     * set only when loadCachedPage ran with a non-empty url.
     */
    private String cacheKey;
    private InstallCallbackRecord shareParams;

    /**
     * Starts the browser with a fixed UI: orientation 1, back button shown, close and refresh
     * hidden, toolbar status 1, and the model's title or "" when GsonUtil finds it empty. The
     * built config and the URL go into extras under the keys that parseIntent reads back.
     */
    public static void startActivity(Activity activity, WebPageInfo model) {
        Intent intent = new Intent();
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        builder.title(GsonUtil.isEmpty(model.getTitle()) ? "" : model.getTitle()).url(model.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Called by JsBridge2 for its registered handler name. Each handler gets the call map in turn,
     * and JsMethodInvoker returns true when that handler took it. If no handler accepts it,
     * including when the list is empty, an IllegalArgumentException is thrown back to the bridge.
     */
    private void dispatchJsCall(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;

        Iterator<JsApi> iterator = jsHandlers.iterator();
        while (iterator.hasNext()) {
            JsApi h = iterator.next();
            if (JsMethodInvoker.invokeMethod(h, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * VISIBLE creates the LoadingDrawable on first use, starts it, and schedules a hide 5000 ms
     * later so the spinner goes away even if onPageFinished never arrives. Each VISIBLE call posts
     * its own hide. Any other value stops the drawable. Exceptions are caught and printed so that
     * a failure here cannot break the WebViewClient callbacks that call it.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler can run this on any thread, so the hide is sent to the UI
                        // thread before the view is touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingOf(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one BroadcastReceivers instance bound to webView and
     * nativeJsObject, so this must run after initViews has set webView. They are registered with
     * LocalBroadcastManager only, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        BroadcastReceivers receivers = new BroadcastReceivers(webView, nativeJsObject);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
    }

    // 销毁这个界面，
    private boolean destroyed = false;

    /**
     * On the first call this turns off JavaScript and removes the registry callbacks, then sets
     * destroyed so that onDestroy skips clearCache. finish() runs on every call, including repeat
     * calls.
     */
    private void exitBrowser() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Saved state takes priority over the launch intent, so a recreated activity keeps the config
     * that setPageConfig last set. An empty config string leaves webConfig null. In that case
     * setContentLayout picks the plain layout and applyPageConfig does nothing.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String webConfigJsonStr;
        if (savedInstanceState != null) {
            webConfigJsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webConfigJsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(webConfigJsonStr)) {
            Gson g = new Gson();
            webConfig = g.fromJson(webConfigJsonStr, PageUiConfig.class);
        }
    }

    /**
     * Any back press that reaches the activity closes the whole browser; history navigation
     * happens earlier, in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * webView is null when onCreate finished early because the URL was empty, so every step here
     * checks for null. The view is detached from its parent before it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ViewGroup p = (ViewGroup) parent;
                p.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // clearCache has already run if exitBrowser was called first.
        if (!destroyed) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Custom back handling applies only when a config with button info exists. The checks run in a
     * fixed order: the intercept flag first (it runs a script in the page instead of navigating),
     * then WebView history, then closing the browser. Without button info, the key goes to the
     * default Activity handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // exitBrowser already calls finish; finishWithAnimation follows it here.
                    exitBrowser();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView. Once onPageReady has fired, this also runs a script in the page on each
     * return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Registers two CallbackRegistry callbacks before the page loads, so results that arrive
     * during loading find a listener. The callback under cacheKey loads a script built from the
     * result string and url. The one under the prefixed key runs a fixed script. clearCache
     * removes both using the same keys.
     */
    private void loadCachedPage() {
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = DeviceInfo.hexDigest(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String stringResult) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringResult + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String stringResult) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * setCallback runs before the null check. When cacheKey is null, Java string concatenation
     * makes the key the prefix followed by "null". Unregistering happens only when a key was
     * actually built.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().setCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setPageConfig(String jsonResult) {
        if (StringUtils2.isEmpty(jsonResult)) {
            return;
        }
        webConfig = new Gson().fromJson(jsonResult, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(webConfig);
            }
        });
    }

    /**
     * Forwards a failure to the page through CallbackHelper using this activity's WebView.
     */
    @Override
    public void onFailed() {
        CallbackHelper.reportFailure(webView);
    }

    /**
     * Forwards a success to the page through CallbackHelper.
     */
    @Override
    public void onSucceeded() {
        CallbackHelper.reportSuccess(webView);
    }

    /**
     * Passes the method name and its result string to the page unchanged.
     */
    @Override
    public void onAdResult(String method, String result) {
        CallbackHelper.reportPair(webView, method, result);
    }

    /**
     * Passes the flag and the result text to the page.
     */
    @Override
    public void notifyCaptchaResult(boolean success, String result) {
        CallbackHelper.reportWithFlag(webView, success, result);
    }

    /**
     * This host is an activity, not a fragment, so callers always get null here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Puts url and index between fixed script pieces. For example, url "a" and index 2 become the
     * prefix, "a", the middle piece, "2" and the suffix. The script is loaded on the UI thread
     * because the WebView must be touched there.
     */
    @Override
    public void loadJsUrl(String url, int index) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                url + StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Acts only on the first call: it sets pageLoaded and runs a script once. Later calls are
     * ignored.
     */
    @Override
    public void onPageReady() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Code 1 parses data into an AdInfoBundle and opens PullDialogActivity. Code 2 parses it into
     * a TwoTextAd and opens GiftDialogActivity. Any other code does nothing. Both paths then show
     * a video ad after adConfig.time seconds; for example, time 3 gives a 3000 ms delay. A parse
     * error or a missing adConfig is swallowed by the empty catch, and no ad is shown.
     */
    @Override
    public void pullVideo(int code, String data) {
        if (code == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdInfoBundle adInfoBundle = new AdInfoBundle();
                    adInfoBundle.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(data)) {
                        // 跳转到动画停留页面
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoBundle);
                        intent.setClass(BrowserActivity.this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is counted from when the dialog activity is started.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adInfoBundle.adConfig.adType, adInfoBundle.adConfig.adCode, null);
                        }

                    }, adInfoBundle.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final TwoTextAd twoTextAd = new TwoTextAd();
                    twoTextAd.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(data)) {
                        // 跳转到动画停留页面
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), twoTextAd);
                        intent.setClass(BrowserActivity.this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(twoTextAd.adConfig.adType, twoTextAd.adConfig.adCode, null);
                        }
                    }, twoTextAd.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns the view field, or null if initViews has not run.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Skips a handler already in the list (by equals). Handlers added later are tried after
     * HttpJsBridge, which initViews adds first.
     */
    public void addJsHandler(JsApi h) {
        if (!jsHandlers.contains(h)) {
            jsHandlers.add(h);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under names produced by StringDecoder. They must
     * be added before loadPage so that the first page can see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeJsObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A config with a toolbar gets a background color (the default resource when none is given), a
     * title (hidden when empty), and a matching status bar style. Hidden buttons are made
     * INVISIBLE so they keep their space, and pull-to-refresh is turned off. Without a toolbar,
     * the status bar settings position the toolbar, hidden buttons are GONE, and pull-to-refresh
     * follows hasPullToRefresh. A null config changes nothing.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed string. The catch at the end then
                        // skips every setting after this point.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // is pushed down by the notch height on notched screens, or by the
                            // status bar height otherwise.
                            StringUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires toolbarRl to sit in a FrameLayout. Any other
                            // parent throws here, and the outer catch handles it.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // 刘海屏时使用刘海高度，否则使用状态栏高度
                            int topMargin = StatusBarHelper.getInstance().hasNotch(getWindow()) ? StatusBarHelper.getInstance().getNotchHeight(getWindow()) : StatusBarHelper.getInstance().getStatusBarHeight(getWindow());
                            layoutParams.topMargin = topMargin;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar resets the margin, undoing any offset from an
                            // earlier penetrable config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down runs a script in the page instead of reloading it;
                                // the spinner is cleared by onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps the record so that the 0x11 result in onActivityResult can pass it to
     * UsageAccessHelper again.
     */
    public void setShareInfo(InstallCallbackRecord shareParams) {
        this.shareParams = shareParams;
        UsageAccessHelper.handleUsageEvents(shareParams, this);
    }

    /**
     * The bridges and the handler are created before parseIntent. An empty URL finishes before any
     * view exists, and onDestroy's null checks depend on that. The layout is chosen before
     * initViews looks up view ids. The config is applied after the views exist. Receivers need
     * webView. Callbacks are registered before loadPage.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        nativeJsObject = new NativeJsObject(this);
        adManager = new JsBridge(this);
        handler = new SafeHandler();
        parseIntent(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyPageTransition();
        setContentLayout();
        initViews();
        applyPageConfig(webConfig);
        if (savedInstanceState != null) {
            // token为空时关闭当前activity
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        loadPage();
    }

    /**
     * Saves the config and url under the keys parseIntent reads. Gson writes a null config as
     * "null", which parses back to null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Loads the starting URL. The first page sees the interfaces and clients set up by initViews.
     */
    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * A toolbar config selects the second layout; both layouts must contain every id that
     * initViews looks up.
     */
    private void setContentLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void applyPageTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 初始化当前的界面
     */
    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);

        webView = findViewById(AppResources.id.tbsWebview);
        jsBridge = new JsBridge2(getHostActivity(), webView);
        jsHandlers.add(new HttpJsBridge());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsCall(map, callback));
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // Assigned before the reload listener is attached to its button a few lines below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            // Notifies the bridge, hides the spinner, and stops the pull-to-refresh indicator that
            // a swipe may have started.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(getContextOf(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String u = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getRefererOf(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererOf(BrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // other protocol
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the Uri; that
                    // case is caught here before startActivity is called.
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    // 打开目标应用的并返回组件名
                    if (componentName == null) {
                        ToastUtil.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Opens the target app in its own task instead of stacking it on this
                        // browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(getContextOf(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        // Each file request stores its callback and opens the image picker. The result comes back
        // through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            // Returning true tells WebView the app will answer the callback itself.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fileChooserCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallback = fileChooserCallback;
                openImagePickerOf(BrowserActivity.this);
                return true;
            }

            // None of the openFileChooser overloads is annotated as an override. All of them store
            // the single-Uri callback.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePickerOf(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePickerOf(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePickerOf(BrowserActivity.this);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Added after the clients are set, so the bridge objects exist before loadPage runs.
        addJsInterfaces();
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients reach private members
     * through an explicit instance.
     */
    public static void setLoadingOf(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisibility(visibility);
    }

    public static void openImagePickerOf(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    /**
     * Opens a picker limited to external image media with FILE_CHOOSER_REQUEST. If it fails to
     * start, the exception is swallowed and no activity result arrives.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Spins the refresh icon once and reloads the current page, not the starting URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate));
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Closes the browser in the same way as the back path when there is no more history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                exitFromBack(BrowserActivity.this);
            }
        };
    }

    public static void exitFromBack(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void exitOf(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void exitOf2(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void exitBrowserOf(BrowserActivity browserActivity) {
        browserActivity.exitBrowser();
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing while webConfig is null. With button info, history comes first, then the
     * intercept script, then closing; onKeyDown checks the intercept flag before history. Without
     * button info, it goes back in history or closes the browser.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebConfigOf(BrowserActivity.this) != null) {
                    if (getWebConfigOf(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else if (getWebConfigOf(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowserOf(BrowserActivity.this);
                            exitOf(BrowserActivity.this);
                        }
                    } else {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            exitBrowserOf(BrowserActivity.this);
                            exitOf2(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    public static PageUiConfig getWebConfigOf(BrowserActivity browser) {
        return browser.webConfig;
    }

    public static String getRefererOf(BrowserActivity browser) {
        return browser.referer;
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    /**
     * Returns the value it stored, so the result equals the argument.
     */
    public static String setReferer(BrowserActivity browserActivity, String referer) {
        browserActivity.referer = referer;
        return browserActivity.referer;
    }

    public static RefreshableWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static Context getContextOf(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static JsBridge getAdManager(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    public static JsBridge2 getJsBridge(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    /**
     * Stores the callback and returns it.
     */
    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback uploadMsg) {
        browserActivity.uploadMessage = uploadMsg;
        return browserActivity.uploadMessage;
    }

    /**
     * Stores the callback and returns it.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback filePathCallback) {
        browserActivity.filePathCallback = filePathCallback;
        return browserActivity.filePathCallback;
    }

    /**
     * A file result goes to filePathCallback if one is pending, or else to uploadMessage. The
     * single-Uri path receives the intent data only on RESULT_OK, and null otherwise. Answering
     * with null on cancel lets WebView ask for a file again. Request 0x11 re-runs setShareInfo
     * with the stored record.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // Returns early when no chooser is waiting, for example after the callbacks were
            // already answered.
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            setShareInfo(shareParams);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one  
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

}
