/*
 * Exposes three methods to page JavaScript and relays each to the given event handler, then logs
 * the call. The log line runs even when the handler is null, so calls from the page are recorded
 * either way. WebView invokes these methods on its own background thread, not the main thread, so
 * the handler is called on that thread.
 */
package ad.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import ad.log.LogUtils;

public class JsInterfaceBridge {

    private WebEventHandler handler;

    public JsInterfaceBridge(Context context, WebEventHandler webEventHandler) {
        handler = webEventHandler;
    }

    @JavascriptInterface
    public void commonClick(int clickType) {
        if (handler != null) {
            handler.onCommonClick(clickType);
        }
        LogUtils.log("JSInterface", " ----> commonClick " + clickType);
    }

    @JavascriptInterface
    public void onClose() {
        if (handler != null) {
            handler.onClose();
        }
        LogUtils.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (handler != null) {
            handler.onLoadFinish();
        }
        LogUtils.log("JSInterface", " ----> onLoadFinish ");
    }

}
