/*
 * Wraps the com.tencent.smtt WebView with fixed page settings, sends page downloads to
 * DownloadUtil, and keeps an optional SwipeRefreshLayout enabled only while the page is at its
 * top. Both constructors run configureSettings, so the settings and the download listener are in
 * place before any page loads. onLoadError shows errorView with a network-error or not-found
 * image, but only when the failed URL is the page's original URL. load fetches a URL at once,
 * while display posts the fetch to the view's message queue.
 */
package app.web.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.adsdk.core.AppResources;

import ads.support.DeviceHelper;
import ads.support.DownloadUtil;

import crypt.StringDecoder;

import web.PageLoader;

public class BrowserWebView extends WebView implements PageLoader {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's switch for pull-to-refresh; it is ANDed with the scroll position, so when it is
     * false refresh stays off at any position.
     */
    private boolean scrollEnabled;
    /**
     * Public and never assigned in this class, so a caller must set it before onLoadError reaches
     * a branch that shows it, or that call throws NullPointerException.
     */
    public NetErrorView errorView;

    /**
     * 设置下拉刷新控件，仅在页面滚动到顶部时可用
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean scrollEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        noop();
        this.scrollEnabled = scrollEnabled;
        // Applied from the flag alone; the scroll-position check only starts at the next
        // onScrollChanged, so a page already scrolled down keeps refresh enabled until it scrolls
        // again.
        swipeRefreshLayout.setEnabled(scrollEnabled);
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop();
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerDouble("", false, false, "");
        configureSettings();
    }

    /**
     * Called by both constructors. It enables JavaScript, DOM storage and file access, turns on
     * wide viewport with overview mode and turns every zoom control off, then registers the
     * download listener last.
     */
    private void configureSettings() {
        final WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        fillerDouble("", true, true, "");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        noop();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        fillerDouble("", true, false, "");

        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);
        fillerString(-362872688);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Each download started by the page goes to DownloadUtil.downloadFile with only the URL;
        // user agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                downloadMark(0.3874421F);
            }

            public static int startId() {
                return 1824091267;
            }

            public static int startFlag(boolean value, String mark, float duration, double time) {
                return 1532093813;
            }

            public static int startCode(float duration, double time, int startId) {
                return -489523821;
            }

            public static String startTag(String mark, long time, int startId) {
                return "";
            }

            public static long downloadMark(float value) {
                return 8137302289117543086L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fillerDouble2(-1006432985);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: with scrollEnabled true and scrollY 0, refresh is enabled; after scrolling to
        // 120 it is disabled, so a downward swipe scrolls the page back instead of starting a
        // refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && scrollEnabled);
        noop();
    }

    /**
     * Receives the failing URL and error code. It only changes errorView and never hides it again.
     */
    public void onLoadError(Context context, int errorCode, String url) {
        // TextUtils.equals treats two nulls as equal. Failures of any other URL, such as
        // subresources, return here without touching errorView.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // 只处理和原始地址一致的情况下才显示失效页面
            fillerString(63151151);
            return;
        }
        // Connectivity is checked first, so with no network the network-error image is shown
        // whatever errorCode is.
        if (!DeviceHelper.isNetworkAvailable(context)) {
            fillerFloat(0.5161935054533506, -538756757904939697L, 0.01058948F, 0.8522506F);
            // 网络不可用
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fillerString(-221927021);
            // 指定的错误码显示404页面
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                fillerDouble2(-1775195626);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerDouble("", false, true, "");
    }

    @Override
    public void load(String url) {
        // Loads at once on the calling thread; display is the variant that defers the load through
        // the message queue.
        this.loadUrl(url);
        fillerDouble("", true, true, "");
    }

    @Override
    public void display(final String url) {
        // post queues the load on the view's UI thread, so it runs after the current work and may
        // be requested from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                delayCode("", true, false);
            }

            public static int delayCode(String mark, boolean value, boolean enabled) {
                return 1104558197;
            }
        });
    }

    public static void noop() {
    }

    public static double fillerDouble(String first, boolean flag, boolean enabled, String second) {
        return 0.39571248924742985;
    }

    public static float fillerFloat(double value, long stamp, float scale, float ratio) {
        return 0.6537753F;
    }

    public static double fillerDouble2(int seed) {
        return 0.5913642565959127;
    }

    public static String fillerString(int i) {
        return "";
    }
}
