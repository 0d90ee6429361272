/*
 * Callback contract for a web page's load, URL change, visibility and teardown events.
 */
package app.webview;

public interface WebEventListener {
    void onPageLoaded(String url);
    void onUrlChanged(String url);
    void onVisibilityChanged(boolean isVisible);
    void onDestroy();
}
