/*
 * Hosts a web page in a fragment and exposes two bridges to it: a TrafficWebBridge under "DRQFQ"
 * and a BaseJsModule under "QFQ_SYSTEM". newInstance packs a QfqModuleConfig into the fragment
 * arguments. The getters then build each bridge once, and setupJsBridge, onFragmentVisible and
 * EventBus permission events share those instances. The fragment registers on the default bus in
 * onCreate and unregisters in onDestroy, where any bridge that was built is also destroyed.
 */
package app.web.host;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import app.ad.webview.fragment.AdWebFragment;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import app.webview2.BaseJsModule;
import app.webview2.TrafficWebBridge;

import app.webbridge.JsonFlattener;
import app.webbridge.WifiJsBridge;

import model.FloatAdInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends AdWebFragment {

    private TrafficWebBridge jsBridge;
    private BaseJsModule systemBridge;//系统服务
    private Object bridgeLock = new Object();


    /**
     * Stores the config URL under "ext_webView_from_url" and the ext object, serialized by
     * QfqStringUtil.toJson, under "ext_webView_pageconfig". When that JSON is null or empty the
     * second key is left out, so readers must treat it as optional.
     */
    public static WebFragment newInstance(QfqModuleConfig data) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", data.getUrl());
        String ext = QfqStringUtil.toJson(data.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each visibility change reaches both bridges and builds them if setupJsBridge has not run
        // yet.
        getJsBridge().setLoading(visible);
        getSystemBridge().onVisibilityChanged(visible);
    }


    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        // selfRef.get() is passed to both interfaces together with the same bridge objects the
        // lifecycle and event methods use.
        getWebView().addJavascriptInterface(new WifiJsBridge(selfRef.get(), getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new JsonFlattener(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }


    /**
     * Returns the fragment's single bridge, built on first call with a second null check under
     * bridgeLock. The overrides adapt bridge requests to this fragment, its activity and its
     * WebView of the imported SDK type.
     */
    private TrafficWebBridge getJsBridge() {
        if (jsBridge == null) {
            synchronized (bridgeLock) {
                if (jsBridge == null) {
                    jsBridge = new TrafficWebBridge() {
                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            // Without a WebView the script is dropped and the callback never runs.
                            // A null callback just discards the result.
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
                            WebFragment.this.getActivity().runOnUiThread(action);
                        }

                        // Fragment.getActivity returns null while the fragment is not attached, so
                        // bridge callers can receive null here.
                        @Override
                        public Activity getActivity() {
                            return WebFragment.this.getActivity();
                        }

                        @Override
                        public boolean isDetached() {
                            return isUnavailable();
                        }

                        @Override
                        public void runJavascript(String url) {
                            loadPage(url);
                        }

                        @Override
                        public void onMessageReceived(FloatAdInfo to) {
                            handleAdEvent(to);
                        }

                        // onRefresh maps to setExiting and onReload maps to goBack; neither
                        // reloads the page.
                        @Override
                        public void onRefresh() {
                            setExiting();
                        }

                        @Override
                        public void onReload() {
                            goBack();
                        }
                    };
                }
            }
        }
        return jsBridge;
    }

    @Override
    public void onDestroy() {
        // Unregister before destroying the bridges so a late event cannot rebuild jsBridge through
        // getJsBridge. The null checks avoid creating a bridge only to destroy it.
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
     * through loadPage.
     */
    private BaseJsModule getSystemBridge() {
        if (systemBridge == null) {
            synchronized (bridgeLock) {
                if (systemBridge == null) {
                    systemBridge = new BaseJsModule() {
                        @Override
                        public void onPageLoaded(String url) {
                            loadPage(url);
                        }
                    };
                }
            }
        }

        return systemBridge;
    }
}
