// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served here): a response for the page; it is the system
// WebView's own response type, so it can be handed on as it is.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
