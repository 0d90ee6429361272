/*
 * Hosts a web page inside an activity, with a configurable toolbar and status bar, a loading
 * indicator, pull-to-refresh, file picking and JavaScript bridges through which page script calls
 * back into native ad, dialog and result-reporting code. onCreate reads the page URL and a JSON UI
 * config from the saved state or the launching intent, picks a layout, wires views and web
 * clients, applies the config, registers local broadcast receivers and callback-registry entries,
 * then loads the URL. Page events come back through the web view client (spinner, error view, link
 * routing) and the chrome client (file choosers, answered in onActivityResult). exitPage and
 * onDestroy share the exiting flag, so the registry cleanup in syncCookies runs at most once
 * across the two.
 */
package ad.display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import app.sdk.core.ad.ui.display.FixedOrientationActivity;
import app.ads.dialog.GiftDialogActivity;
import app.ads.dialog.PullDialogActivity;
import app.sdk.core.ad.web.receiver.BroadcastReceivers;
import app.web.widget.BrowserWebView;
import app.sdk.core.ad.data.model.AdInfoBundle;
import app.sdk.core.ad.data.model.TwoTextAd;
import app.sdk.core.ad.data.model.InstallCallbackRecord;
import app.sdk.core.ad.data.WebPageInfo;
import app.sdk.ads.core.model.PageUiConfig;

import ad.mediation.bidding.CallbackHelper;
import ad.mediation.bidding.CallbackRegistry;
import ad.mediation.bidding.SafeHandler;

import app.jsbridge.JsBridge;
import jsbridge.NativeJsObject;

import loading.LoadingDrawable;

import app.adsdk.AdManager2;

import app.bridge.JsCallbackBridge;

import ads.support.DeviceInfo;
import ads.support.GsonUtil;
import ads.support.StringUtils2;
import ads.support.ToastUtil;
import ads.support.UsageAccessHelper;

import host.ActivityHost;

import app.jsbridge2.HttpJsBridge;
import app.jsbridge2.JsApi;
import app.jsbridge2.JsBridge2;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;

import crypt.StringDecoder;

import app.statusbar.StatusBarHelper;

/**
 * Many public static helpers below take the activity as an argument, so anonymous inner classes
 * and outside callers can reach its private state through them.
 */
public class WebBrowserActivity extends FixedOrientationActivity implements JsCallbackBridge, ActivityHost {

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    /**
     * Single-Uri callback stored by the openFileChooser variants; onActivityResult answers it only
     * when filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Uri-array callback stored by onShowFileChooser; handleFileChooserResult answers it and
     * resets it to null so a later chooser can register.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by startImageCapture and both result paths in onActivityResult; any
     * other code except 17 is ignored there.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Required: onCreate finishes before inflating any view when this is empty, and it is written
     * to and read back from the saved state.
     */
    private String pageUrl;
    /**
     * Hex digest of pageUrl, used as the CallbackRegistry key; it stays null until loadContentUrl
     * runs with a non-empty URL.
     */
    private String localFilePath;
    private BrowserWebView webView;
    /**
     * Parsed from JSON; while it is null the default layout is used, the toolbar back button does
     * nothing, and the hardware back key falls through to onBackPressed.
     */
    private PageUiConfig pageConfig;
    private ImageView loadingIv;
    /**
     * Created lazily the first time the loading image is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout refreshLayout;
    private JsBridge jsBridge;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private NativeJsObject jsBridge2;
    private Context activityContext;
    /**
     * Last header value seen by shouldInterceptRequest; shouldOverrideUrlLoading adds it to the
     * headers of the loads it keeps in this view.
     */
    private String referer;
    private BroadcastReceivers.WxShareResultReceiver shareResultReceiver;
    /**
     * Kept so a result with request code 17 can pass it to setShareInfo again.
     */
    private InstallCallbackRecord shareInfo;

    /**
     * Runs delayed work: the loading-indicator timeout and the delayed video ad in pullVideo.
     */
    private SafeHandler uiHandler;

    /**
     * Set once by onPageReady; from then on every onResume also runs a script URL in the page.
     */
    private boolean pageShown;
    /**
     * Set by the first exitPage call; it keeps syncCookies from running a second time there or in
     * onDestroy.
     */
    private boolean exiting;
    /**
     * JsBridge2 instance through which page script reaches dispatchJsCall; the page-start and
     * page-finish callbacks also call its loadPage.
     */
    private JsBridge2 toolbarHelper;
    /**
     * Ordered list: dispatchJsCall tries handlers from first to last, and HttpJsBridge is added
     * first in initViews.
     */
    private final List<JsApi> jsHandlers = new ArrayList<>();

    /**
     * Each click spins the clicked view once and reloads the current page; the animation uses
     * activityContext, which onCreate sets to this activity.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                getWebView().reload();
            }
        };
    }

    /**
     * Both receivers come from one BroadcastReceivers built with webView and jsBridge2, so this
     * must run after initViews and after jsBridge2 is created. LocalBroadcastManager delivers only
     * broadcasts sent inside this process, and onDestroy unregisters both receivers.
     */
    private void registerReceivers() {
        BroadcastReceivers r = new BroadcastReceivers(webView, jsBridge2);
        downloadReceiver = r.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        shareResultReceiver = r.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
    }

    public static void returnToCaller(WebBrowserActivity a) {
        a.finishWithAnimation();
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity gets back the values
     * onSaveInstanceState wrote. An empty config string leaves pageConfig as it was, which is null
     * on first creation.
     */
    private void readIntentState(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    public static String setReferer(WebBrowserActivity a, String r) { a.referer = r; return r; }

    /**
     * Reloads after a failed load; onPageStarted hides the error view again when the new load
     * begins.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    public static Context getContext(WebBrowserActivity a) { return a.activityContext; }

    /**
     * Builds a fixed config: back button only, no refresh or close, orientation 1 and toolbar
     * status 1, with a blank title replaced by an empty string. The built config and the raw URL
     * go in as two separate extras. The caller passes an Activity, so no new-task flag is needed.
     */
    public static void startActivity(Activity activityContext, WebPageInfo params) {
        Intent intent = new Intent();
        WebPageInfo.Builder webBuilder = new WebPageInfo.Builder();
        webBuilder
                .title(GsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));  // 设置状态栏颜色

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());

        intent.setClass(activityContext, WebBrowserActivity.class);

        activityContext.startActivity(intent);
    }

    public static JsBridge getAdBridge(WebBrowserActivity a) { return a.jsBridge; }

    /**
     * Order matters: webView is looked up before JsBridge2 wraps it, errorView is assigned before
     * its reload button gets a listener, and the JavaScript interfaces are attached last, after
     * both clients are set.
     */
    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        toolbarHelper = new JsBridge2(getHostActivity(), webView);
        jsHandlers.add(new HttpJsBridge());
        toolbarHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsCall);
        refreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (getJsHandler(WebBrowserActivity.this) != null) {
                    getJsHandler(WebBrowserActivity.this).loadPage();
                }
                setLoadingVisibility(View.GONE);
                getRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (getJsHandler(WebBrowserActivity.this) != null) {
                    getJsHandler(WebBrowserActivity.this).loadPage();
                }

                setLoadingVisibility(View.VISIBLE);
                getBrowserWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                getBrowserWebView(WebBrowserActivity.this).onLoadError(getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map m = request.getRequestHeaders();
                if (m.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map headers = new HashMap();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, headers);
                    } else {
                        webView.loadUrl(s, headers);
                    }
                    return true;
                }

                // Other schemes are handed to an external app
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));

                // When no installed activity can handle the intent, a toast is shown and the
                // navigation is consumed without starting anything.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // A new task is required because the target app is launched outside this
                // activity's task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);

                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                getBrowserWebView(WebBrowserActivity.this).onLoadError(getContext(WebBrowserActivity.this), i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView v, int progress) {
                super.onProgressChanged(v, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                openImagePicker(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uri, String s, String s1) {
                // Each openFileChooser variant stores the single-Uri callback and opens the same
                // image picker.
                uploadCallback = uri;
                openImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uri) {
                uploadCallback = uri;
                openImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker(WebBrowserActivity.this);
            }
        });

        addJsInterfaces();
    }

    public static String getUrl(WebBrowserActivity a) { return a.pageUrl; }

    // Hands the JS call to the first handler that accepts it
    private void dispatchJsCall(Map requestMap, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsApi api : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(api, requestMap, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The config's toolbar section selects the second layout, and must be parsed before this runs;
     * initViews then looks up views in whichever layout was inflated.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity a, ValueCallback c) { a.filePathCallback = c; return c; }

    public static JsBridge2 getJsHandler(WebBrowserActivity a) { return a.toolbarHelper; }

    public static void exitBrowser(WebBrowserActivity app) { app.exitPage(); }

    /**
     * Only the first call disables JavaScript and runs the registry cleanup; finish is called on
     * every call.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    /**
     * Loads pageUrl without extra headers; onCreate calls it last, after the registry entries
     * exist.
     */
    private void loadPage() {
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onPageReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static void openImagePicker(WebBrowserActivity a) {
        a.startImageCapture();
    }

    public static String getReferer(WebBrowserActivity a) { return a.referer; }

    public static BrowserWebView getBrowserWebView(WebBrowserActivity a) { return a.webView; }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (Activity.RESULT_OK == resultCode && intent != null) {
            String data = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (data != null) {
                results = new Uri[]{Uri.parse(data)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Opens a picker over the external images collection. If launching throws, the exception is
     * swallowed and no result comes back for this request.
     */
    private void startImageCapture() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    public static PageUiConfig getPageConfig(WebBrowserActivity a) { return a.pageConfig; }

    /**
     * This and finishWithoutAnim both delegate to finishWithAnimation.
     */
    public static void finishWithAnim(WebBrowserActivity a) {
        a.finishWithAnimation();
    }

    public static void finishWithoutAnim(WebBrowserActivity a) {
        a.finishWithAnimation();
    }

    /**
     * First schedules a null result for the prefixed key, then removes both keys that
     * loadContentUrl registered. The removal runs only when those keys exist, meaning
     * localFilePath is set and pageUrl is non-empty.
     */
    private void syncCookies() {
        CallbackRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFilePath, null);
        if (localFilePath != null && !StringUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(localFilePath);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFilePath);
        }
    }

    public static void updateLoadingVisibility(WebBrowserActivity a, int visibility) { a.setLoadingVisibility(visibility); }

    /**
     * Each show restarts the drawable and schedules a hide five seconds later, while a hide stops
     * the drawable. For example, shows at 0 s and 2 s queue hides at 5 s and 7 s. Exceptions are
     * caught and logged, so a UI failure here does not end the activity.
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
                // Hide the loading indicator after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two callbacks under keys derived from the URL digest. The plain key builds a
     * script URL that embeds the delivered value and the current page URL; the prefixed key runs a
     * fixed script URL. syncCookies removes both.
     */
    private void loadContentUrl() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            localFilePath = DeviceInfo.hexDigest(pageUrl);
            CallbackRegistry.getInstance().register(localFilePath, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String url) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            url +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this) +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFilePath,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String url) {
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Acts only when a page config exists. With button info: history back if possible; otherwise,
     * when the intercept flag is set, a script URL runs instead of leaving, and without the flag
     * the page exits. Without button info: history back or exit.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(WebBrowserActivity.this) != null) {
                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser(WebBrowserActivity.this);
                                finishWithAnim(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            exitBrowser(WebBrowserActivity.this);
                            finishWithoutAnim(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Called in onCreate before the layout is set, so the enter animation applies to this
     * activity's opening.
     */
    private void overridePageTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebBrowserActivity a) { return a.refreshLayout; }

    /**
     * Exits whatever the page history holds, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser(WebBrowserActivity.this);
                returnToCaller(WebBrowserActivity.this);
            }
        };
    }

    public static ValueCallback setUploadCallback(WebBrowserActivity a, ValueCallback c) { a.uploadCallback = c; return c; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadCallback != null || filePathCallback != null)) {
            Uri mCapturedImageURI = null;
            if (intent != null && resultCode == RESULT_OK) {
                mCapturedImageURI = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(mCapturedImageURI);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        jsBridge2 = new NativeJsObject(this);
        jsBridge = new JsBridge(this);
        uiHandler = new SafeHandler();
        readIntentState(savedInstanceState);
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }
        overridePageTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadContentUrl();
        loadPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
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
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        if (!exiting) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                exitPage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void setPageConfig(String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onFailed() {
        CallbackHelper.reportFailure(webView);
    }

    /**
     * Exposes both native bridge objects to page script under two names; webView must already be
     * set.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void pullVideo(int type, String json) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject dataObj = new JSONObject(json);
                    AdInfoBundle infoBundle = new AdInfoBundle();
                    infoBundle.jsonToObject(dataObj);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), infoBundle);
                        intent.setClass(WebBrowserActivity.this, PullDialogActivity.class);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity.this).showVideoAdWithType(infoBundle.adConfig.adType, infoBundle.adConfig.adCode, null);
                        }
                    }, infoBundle.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject dataObj = new JSONObject(json);
                    TwoTextAd giftAd = new TwoTextAd();
                    giftAd.jsonToObject(dataObj);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftAd);
                        intent.setClass(WebBrowserActivity.this, GiftDialogActivity.class);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity.this).showVideoAdWithType(giftAd.adConfig.adType, giftAd.adConfig.adCode, null);
                        }
                    }, giftAd.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * Applies nothing when config is null. With a toolbar section, buttons that are turned off
     * become INVISIBLE and keep their space. Without one, they become GONE, the status bar may be
     * made see-through, and pull-to-refresh may be enabled. Any exception, such as a bad color
     * string rejected by Color.parseColor, is logged and leaves the remaining settings unapplied.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color, and the
                        // status bar is then styled with a fixed color instead of the config's.
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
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

                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            // With a see-through status bar, the toolbar is pushed down by the
                            // notch height when a notch is present and by the status bar height
                            // otherwise. The cast requires toolbarRl to sit in a FrameLayout; a
                            // ClassCastException is caught by the method's handler.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusBarHeight = StatusBarHelper.getInstance().hasNotch(getWindow()) ? StatusBarHelper.getInstance().getNotchHeight(getWindow()) : StatusBarHelper.getInstance().getStatusBarHeight(getWindow());
                            layoutParams.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            // A non-see-through status bar resets the toolbar's top margin to 0,
                            // undoing an earlier offset.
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

                        if (refreshLayout != null) {
                            // Enables pull-to-refresh only when asked, and each pull then runs a
                            // script URL instead of a plain reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSucceeded() {
        CallbackHelper.reportSuccess(webView);
    }

    /**
     * Duplicates, judged by equals, are ignored; new handlers are appended, so earlier handlers
     * keep priority in dispatchJsCall.
     */
    public void addJsHandler(JsApi handler) {
        if (jsHandlers.contains(handler)) {
            return;
        }
        jsHandlers.add(handler);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onAdResult(String path, String value) {
        CallbackHelper.reportPair(webView, path, value);
    }

    /**
     * Stores the record so a later request-code-17 result can pass it again, then hands it to
     * UsageAccessHelper.
     */
    public void setShareInfo(InstallCallbackRecord shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.handleUsageEvents(shareInfo, WebBrowserActivity.this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void loadJsUrl(String key, int s) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void notifyCaptchaResult(boolean available, String reason) {
        CallbackHelper.reportWithFlag(webView, available, reason);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

}
