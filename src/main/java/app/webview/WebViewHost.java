/*
 * Contract a web bridge uses to reach its hosting screen. It covers activity access, detached
 * state, JavaScript evaluation, navigation and reload, the loading indicator, permission requests,
 * and running work on the UI thread, after a delay or when idle.
 */
package app.webview;

import android.app.Activity;
import android.webkit.ValueCallback;

import bridge.WebBridgeBase;

public interface WebViewHost extends WebBridgeBase {
    Activity getActivity();
    boolean isDetached();
    void evaluateJavascript(String script, ValueCallback<String> callback);
    /**
     * Passes a null callback, so the script's result value is dropped.
     */
    default void evaluateJavascript(String script) { evaluateJavascript(script, null); }
    void loadUrl(String url);
    void reload();
    void setLoading(boolean loading);
    void requestPermissions(String[] permissions);
    void navigateTo(String url);

    void runOnUiThread(Runnable r);

    void scheduleDelay(long id, long delayMs);
    void runOnIdle(Runnable r);
    void onDestroy();
}
