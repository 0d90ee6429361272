// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served here): hears that the page starts a download; it is also
// the system WebView's DownloadListener, so it can be handed on as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {

    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
