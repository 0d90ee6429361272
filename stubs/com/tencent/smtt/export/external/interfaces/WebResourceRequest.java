// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served here): a request the page makes, as the system WebView
// reports it.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
