/*
 * Shows a square popup that loads the configured captcha page in a WebView and turns the page's
 * verdict into one callback to the caller. start stores the caller's callback in a static field
 * and launches the activity with a failure limit. onCreate sizes the view, wires the WebView and
 * the bridge, then either loads the page or, when no address is configured, posts success and
 * closes. The page reaches CaptchaJsBridge through one registered handler, which runs only while
 * the current page shares scheme, host and port with the configured address. Results pass through
 * postResult onto the main-thread handler, where a success closes at once and each failure counts
 * toward maxCount.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import app.sdk.ads.core.model.AdConfigBean;

import app.adsdk.AdManager2;

import app.util4.DisplayUtils;

import app.jsbridge2.JsBridge2;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;

import StringCrypt.StringDecoder;

import network.AdReporter;

import app.analytics.SensorsHelper;

/**
 * 🚀 作用：
 * 该类是一个验证码弹窗页面，当需要用户完成验证时，显示一个JS页面让用户操作。<br/>
 * 弹窗使用WebView加载配置中的H5验证码页面，并与JS通过JsBridge互相回调，用户操作结果通过JsBridge通知给SDK。<br/>
 * <p>
 * 📌 功能说明：
 * 1. 通过 Intent 参数配置最多允许的验证码失败次数（maxCount）。<br/>
 * 2. 初始化 WebView，并加载验证码页面（从 adConfig 中获取 captchaUrl）。<br/>
 * 3. 若5秒内未收到页面加载完成的通知，会显示一个刷新按钮供用户手动刷新页面重新加载验证码。<br/>
 * 4. 通过 JsBridge 提供 doGet、doPost、notifyCaptchaResult、onPageLoaded 等能力给 JS 使用。<br/>
 * 5. 用户在 JS 页面验证完成后调用 notifyCaptchaResult，native端回调监听 CaptchaCallback 的 onResult。<br/>
 * 6. 支持最大失败次数控制，超出最大次数（默认3次）后 finish。<br/>
 * 7. 上报验证码页面打开及验证结果事件。<br/>
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it and each start call replaces it; it is read only when a
     * final result is reached.
     */
    private static CaptchaCallback callback;

    /**
     * Intent参数，传递最大允许失败次数
     */
    private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 默认最大失败次数
     */
    private static final int DEFAULT_COUNT = 3;

    /**
     * Read from the intent in onCreate; if the intent is null it stays 0, and then the first
     * failure already reaches the limit.
     */
    private int maxCount;      // 实际配置的最大失败次数
    /**
     * Only ever incremented; retryCaptcha does not reset it, so refreshing the page does not
     * restore attempts.
     */
    private int currentCount;  // 当前失败次数

    private WebView webView;                 // 加载H5验证码页面的WebView
    private View refreshContainer;           // 刷新按钮容器，加载中5秒没有反应自动显示
    private JsBridge2 jsBridge;               // JsBridge 用来与 webview 中的 js 逻辑交互
    /**
     * Written by the WebViewClient callbacks and read by isCaptchaOrigin when the bridge handler
     * runs; volatile makes the latest address visible across threads.
     */
    private volatile String pageUrl;         // WebView 当前主页面地址

    /**
     * Bound to the main looper, so finishWithResult and the refresh timer run on the UI thread
     * whichever thread posts them.
     */
    private final Handler handler;

    {
        handler = new Handler(Looper.getMainLooper());  //初始化一个主线程 handler，用于UI回调
    }

    /**
     * Posted five seconds after each load; hideRefresh cancels it, so the refresh control appears
     * only when the page has not reported loading in time.
     */
    private final Runnable timeoutTask;  //主线程中的定时任务，5秒内未收到 js loaded 成功回调会显示刷新按钮

    {
        timeoutTask = () -> {
            showRefresh();
        };
    }

    /**
     * 验证码结果回调接口，调用方需要传递回调对象来接收验证码页面回传的结果
     */
    public interface CaptchaCallback {
        /**
         * 通知验证码结果
         *
         * @param success true：验证成功；false：验证失败
         * @param data    验证通过时js回传的数据字符串
         */
        void onResult(boolean success, String data);
    }

    /**
     * 显示加载失败的刷新按钮
     */
    private void showRefresh() {
        // Null until onCreate binds the view.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 验证码验证结果处理
     *
     * @param success 是否通过
     * @param data    验证通过时js传入的数据
     */
    private void finishWithResult(boolean success, String data) {
        // A success ends the dialog on the first report, while a failure ends it only once the
        // limit is reached.
        if (success) {
            // 验证成功
            reportResult(true, data);
            if (callback != null) {  //回调通知页面关闭
                callback.onResult(true, data);
            }

            finish();
        } else {
            // 失败计数累加，可能进一步fail并退出
            onAttemptFailed();
        }
    }

    /**
     * 通知页面重新加载验证码
     */
    private void retryCaptcha() {
        // When an address is configured, loadCaptchaUrl posts its own timeout and the line below
        // posts one more. With no address nothing loads, yet the control is hidden here and the
        // timer shows it again five seconds later.
        loadCaptchaUrl();
        // 隐藏刷新按钮容器
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 重置5秒超时
        handler.postDelayed(timeoutTask, 5000L);
    }

    /**
     * 启动弹窗方法
     *
     * @param context
     * @param maxCount 允许的最大失败次数
     */
    public static void start(Context context, int maxCount, CaptchaCallback callback) {
        // A null context launches nothing and leaves the previous callback in place.
        if (context == null) {
            return;
        }

        // Stored before launching so the new activity can read it; a later start call replaces it
        // for any dialog still open.
        CaptchaDialogActivity.callback = callback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            // 添加new_task flag，确保非Activity context可以启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the overridePendingTransition(0, 0) in finish, opening and closing show no
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 重载方法，最大失败次数默认为3次
     */
    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);

        resizeRoot();

        Intent intent = getIntent();

        if (intent != null) {
            // Falls back to 3 when the extra is absent.
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_COUNT);
        }

        // 绑定刷新容器和刷新逻辑
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        // 初始化 WebView
        webView = findViewById(AppResources.id.web_view);

        // 初始化 JsBridge
        jsBridge = new JsBridge2(this, webView);
        // 所有链接都在当前 WebView 中加载
        webView.setWebViewClient(new WebViewClient() {
            // Each navigation is reloaded in this same WebView and default handling is suppressed
            // by returning true; the new address still passes through onPageStarted, so the origin
            // check follows it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded when each navigation starts, so bridge calls made while a new page
                // loads are checked against the new address.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Set again at the end of loading, so pageUrl holds the address the WebView
                // reports as finished.
                pageUrl = url;
                super.onPageFinished(view, url);
            }
        });

        // 注册 JS 调用入口，由 CaptchaJsBridge 的方法处理
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> invokeJsBridge(data, callback));

        // 上报页面打开
        reportLoaded();


        // 加载验证码页面
        if (loadCaptchaUrl()) {
            // A load has started and the timeout is running, so the dialog waits for the page.
            return;
        }

        // 无验证码地址时直接视为通过
        postResult(true, null);
        // postResult only queues finishWithResult, so this finish runs first; the queued success
        // then reports, notifies the callback and calls finish again.
        finish();
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp; on a 1080 px screen
     * where 60 dp is 180 px, both sides become 900 px.
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(AppResources.id.root);

        int totalWidth = DisplayUtils.getScreenWidth(this);
        int left = totalWidth - DisplayUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Used only when the root has no params; only width and height are set on it
            // afterward.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = left;
        layoutParams.height = left;
        root.setLayoutParams(layoutParams);
    }

    /**
     * @param map        JS调用Native时传递的参数
     * @param jsCallback 执行结果回调给JS侧
     */
    private void invokeJsBridge(Map map, JsCallback jsCallback) throws Throwable {
        // Calls from any page whose scheme, host or port differ from the configured captcha
        // address are rejected before a method is looked up.
        if (!isCaptchaOrigin(pageUrl)) {
            throw new IllegalArgumentException();
        }
        // A fresh CaptchaJsBridge is built per call and holds the activity only weakly; a false
        // result from invokeMethod raises the same exception as a bad origin.
        boolean success = JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), map, jsCallback);
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 判断页面地址是否与配置的验证码页面同源
     */
    private boolean isCaptchaOrigin(String url) {
        // Reads the current config on every call, so a changed captcha address changes which pages
        // may use the bridge.
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(captchaUrl);
        // Path and query are ignored. Uri.getPort returns -1 when no port is written, so an
        // address with an explicit default port does not match one without a port.
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    /**
     * 加载验证码页面
     */
    private boolean loadCaptchaUrl() {
        // 加载验证码 Url
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            // Also returns false while the WebView is not yet bound.
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Each successful load schedules another timeout without removing earlier ones;
                // hideRefresh removes them all.
                handler.postDelayed(timeoutTask, 5000L);
                return true;
            }
        }
        return false;
    }

    // 刷新按钮点击事件处理
    private void onRefreshClick(View view) {
        retryCaptcha();
    }

    /**
     * 在主线程中由外部或JS桥回调调用通知结果
     */
    public void postResult(boolean success, String data) {
        // Callable from any thread, including the background thread that runs JavascriptInterface
        // methods; results are handled later on the main thread in posting order.
        handler.post(() -> finishWithResult(success, data));
    }

    /**
     * 验证失败计数，达到最大次数后回调失败并关闭
     */
    private void onAttemptFailed() {
        // With the default limit of 3, the first two failures leave the page open for another try
        // and the third reports, notifies and closes.
        currentCount++;

        if (currentCount >= maxCount) {
            // 超过最大失败次数，视为失败并关闭
            reportResult(false, null);

            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 上报验证码页面打开事件
     */
    private void reportLoaded() {
        // The event is sent with an empty property object.
        JSONObject jsonObject = new JSONObject();

        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /*
     * 上报最终结果
     */
    private void reportResult(boolean success, String data) {
        JSONObject jsonObject = new JSONObject();

        // Exceptions are swallowed so the event is still tracked with whatever was added; org.json
        // leaves a key out when its value is null, so null data is not included.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignore) {
        }

        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * JS验证码加载立即隐藏刷新按钮逻辑
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes every pending timeout, including extra ones queued by retries, so the refresh
        // control stays hidden.
        handler.removeCallbacks(timeoutTask);
    }

    // ==== JsBridge 相关 ===== //

    /**
     * 注意 JsMethodInvoker.invokeMethod 按名称调用该类的方法，这些方法不能被混淆，否则会调用出错。
     */
    public static class CaptchaJsBridge {
        /**
         * A weak reference, so a bridge object that outlives the activity does not keep it alive;
         * notifyCaptchaResult and onPageLoaded do nothing once it is cleared.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 上报结果给Native
         *
         * @param resultCode true表示验证通过，false表示未通过
         * @param data       验证结果数据
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean resultCode, String data) {
            // Hands the result to postResult, so it is handled on the main thread rather than on
            // the bridge thread.
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // 发到页面主线程处理
                activity.postResult(resultCode, data);
            }
        }

        /**
         * JS页面加载完成通知Native端隐藏刷新按钮
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the response text directly to the page, so the request completes on the
            // calling bridge thread before JavaScript gets a value.
            return AdReporter.getInstance().httpGet(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            // Posts the page's JSON string unchanged and returns the response text the same way as
            // doGet.
            return AdReporter.getInstance().httpPost(url, json);
        }
    }

    /**
     * Empty, so the back key cannot close the dialog; it ends only through a success, the failure
     * limit or the missing-address path.
     */
    @Override
    public void onBackPressed() {
    }
}
