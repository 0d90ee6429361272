/*
 * WebView that implements PageLoader and is configured in its constructors: JavaScript and DOM
 * storage on, zoom off, mixed content refused. Downloads are handed to DownloadUtil. When a
 * SwipeRefreshLayout is attached, scroll changes enable it only while the page sits at the top.
 * showErrorPage makes the public errorView visible, with an image chosen by network state and
 * error code, so errorView must be assigned before that method is called.
 */
package app.web.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import ads.support.DeviceHelper;
import ads.support.DownloadUtil;

import StringCrypt.StringDecoder;

import web.PageLoader;

public class RefreshableWebView extends WebView implements PageLoader {

    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean refreshEnabled;
    private Activity activity;


    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs an Activity context; inflating with any other Context throws
        // ClassCastException.
        activity = (Activity) getContext();
        initWebSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initWebSettings();
    }

    /**
     * Called from both constructors, so every instance gets the same settings before any page
     * loads.
     */
    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        //让JavaScript可用
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 启用或禁止WebView访问文件数据
        webSettings.setAllowFileAccess(true);
        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);

        // 关闭webview中缩放按钮
        webSettings.setBuiltInZoomControls(false);
        // 禁用放缩
        webSettings.setSupportZoom(false);
        // 不显示webview缩放按钮
        webSettings.setDisplayZoomControls(false);

        //缓存的处理
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 不允许加载混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 允许加载网络图片
        webSettings.setBlockNetworkImage(false);

        // 下载文件时交由下载工具处理
        initDownloadListener();
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadUtil.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only when the page is scrolled to the top, so a downward
        // swipe in mid-page scrolls the page instead of refreshing.
        if (getScrollY() != 0) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(refreshEnabled);
        }
    }

    /**
     * Until this is called, onScrollChanged returns early and does not touch any refresh layout.
     * refreshEnabled is an upper bound: with false the layout stays disabled even at the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void load(String url) {
        loadUrl(url);
    }

    @Override
    public void display(final String url) {
        // Posts the load to the view's message queue so it runs on the UI thread after pending
        // work, unlike load, which calls loadUrl at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    /**
     * 加载失败时显示错误页
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 检查加载失败的url是否为要加载的url
        String url = getOriginalUrl();
        // A failure whose URL differs from the page's original URL, such as a failed sub-resource,
        // is ignored, so it does not cover a page that loaded.
        if (TextUtils.equals(failingUrl, url)) {
            // With no network, the no-network image is shown whatever errorCode is.
            if (!DeviceHelper.isNetworkAvailable(context)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{

                }));
            } else {
                //认证、超时、连接或IO错误
                if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {

                    errorView.setVisibility(View.VISIBLE);

                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
    }

}
