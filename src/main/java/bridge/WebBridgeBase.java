package bridge;

import model.FloatAdInfo;

/**
 * What a page's bridge asks of the screen that hosts the WebView (WebViewHost adds the rest).
 */
public interface WebBridgeBase {
    void evaluateJavascript(String script);

    void reload();

    void runJavascript(String script);

    void onMessageReceived(FloatAdInfo message);

    void onRefresh();

    void onReload();
}
