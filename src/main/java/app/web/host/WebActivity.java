/*
 * Hosts a web page in the ad web activity and exposes two bridges to it: a TrafficWebBridge under
 * "DRQFQ" and a BaseJsModule under "QFQ_SYSTEM". Their getters build each bridge once, on first
 * use. The same instances then serve the JavaScript interfaces, the visibility calls from onResume
 * and onPause, and permission events from EventBus. The activity registers on the default bus in
 * onCreate, and onDestroy unregisters it and tears down any bridge that was built.
 */
package app.web.host;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.webview.fragment.AdWebActivity;

import org.greenrobot.eventbus.ThreadMode;

import app.webview2.BaseJsModule;
import app.webview2.TrafficWebBridge;

import app.webbridge.JsonFlattener;
import app.webbridge.WifiJsBridge;

import model.FloatAdInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WebActivity extends AdWebActivity {
    private BaseJsModule systemBridge;//系统服务
    private TrafficWebBridge jsBridge;
    /**
     * One lock shared by both lazy getters, so building the two bridges never overlaps.
     */
    private Object bridgeLock = new Object();



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyVisibility(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        notifyVisibility(false);
    }

    /**
     * Called with true from onResume and false from onPause. Because it goes through the getters,
     * the first resume builds both bridges if addJsInterfaces has not already done so.
     */
    private void notifyVisibility(boolean visible) {
        getJsBridge().setLoading(visible);
        getSystemBridge().onVisibilityChanged(visible);
    }


    /**
     * Returns the activity's single bridge. The outer null check skips the lock once the field is
     * set. Each override routes a bridge request to this activity or its WebView.
     */
    private TrafficWebBridge getJsBridge() {
        if (jsBridge == null) {
            synchronized (bridgeLock) {
                if (jsBridge == null) {
                    jsBridge = new TrafficWebBridge() {
                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            // Without a WebView the script is dropped and the callback never runs.
                            // A null callback is allowed, and the result is then discarded.
                            WebView webView = getWebView();
                            if (webView != null) {
                                webView.evaluateJavascript(script, v -> {
                                    if (callback != null) callback.onReceiveValue(v);
                                });
                            }
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = getWebView();
                            if (webView != null) webView.loadUrl(url);
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            WebActivity.this.runOnUiThread(action);
                        }

                        @Override
                        public Activity getActivity() {
                            return activityRef.get();
                        }

                        @Override
                        public boolean isDetached() {
                            return WebActivity.this.isActivityGone();
                        }

                        @Override
                        public void runJavascript(String url) {
                            loadUrl2(url);
                        }

                        @Override
                        public void onMessageReceived(FloatAdInfo to) {
                            showAd(to);
                        }

                        // Forwards to enableBackInterception, not to a reload; onReload is the
                        // override that calls reload.
                        @Override
                        public void onRefresh() {
                            enableBackInterception();
                        }

                        @Override
                        public void onReload() {
                            reload();
                        }
                    };
                }
            }
        }
        return jsBridge;
    }



    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Both interfaces get the same bridge objects the lifecycle and event methods use.
        getWebView().addJavascriptInterface(new WifiJsBridge(activityRef.get(), getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new JsonFlattener(activityRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops onMessageEvent from rebuilding jsBridge through getJsBridge
        // after it is destroyed. The null checks skip bridges that were never built instead of
        // creating them only to destroy them.
        EventBus.getDefault().unregister(this);
        if (jsBridge != null) jsBridge.onDestroy();
        if (systemBridge != null) systemBridge.onDestroy();
        super.onDestroy();
    }

    /**
     * Runs on the main thread for String arrays posted on the default bus and passes them to
     * requestPermissions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] msg) {
        getJsBridge().requestPermissions(msg);
    }


    /**
     * Built lazily like jsBridge, under the same lock. Its page-loaded callback loads the URL
     * through loadUrl2.
     */
    private BaseJsModule getSystemBridge() {
        if (systemBridge == null) {
            synchronized (bridgeLock) {
                if (systemBridge == null) {
                    systemBridge = new BaseJsModule() {
                        @Override
                        public void onPageLoaded(String url) {
                            loadUrl2(url);
                        }
                    };
                }
            }
        }

        return systemBridge;
    }

}
