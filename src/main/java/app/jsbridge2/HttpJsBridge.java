package app.jsbridge2;

import android.webkit.JavascriptInterface;

import network.AdReporter;

/**
 * Lets a page make its HTTP calls through the app's client, like the captcha page's bridge.
 */
public class HttpJsBridge implements JsApi {

    @JavascriptInterface
    public String doGet(String url) {
        return AdReporter.getInstance().httpGet(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return AdReporter.getInstance().httpPost(url, json);
    }
}
