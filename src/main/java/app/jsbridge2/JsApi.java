package app.jsbridge2;

/**
 * An object whose @JavascriptInterface methods a page may call by name through the JSON channel
 * (JsMethodInvoker).
 */
public interface JsApi {
}
