// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served here): hears how the X5 WebView loads its pages; the
// system WebView's events are handed on to it, with the X5 WebView in place of the system one.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebViewClient {

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    // As in the system WebViewClient, an error of the main page is also reported the older way.
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            onReceivedError(view, error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
        }
    }

    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    android.webkit.WebViewClient toSystemClient(WebView view) {
        return new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView systemView, String url, Bitmap favicon) {
                WebViewClient.this.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView systemView, String url) {
                WebViewClient.this.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView systemView, String url) {
                return WebViewClient.this.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView systemView,
                                                                             android.webkit.WebResourceRequest request) {
                return WebViewClient.this.shouldInterceptRequest(view, wrap(request));
            }

            @Override
            public void onReceivedError(android.webkit.WebView systemView, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceError error) {
                WebViewClient.this.onReceivedError(view, wrap(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }

                    @Override
                    public CharSequence getDescription() {
                        return error.getDescription();
                    }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView systemView, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                WebResourceResponse response = new WebResourceResponse(errorResponse.getMimeType(),
                        errorResponse.getEncoding(), errorResponse.getData());
                response.setResponseHeaders(errorResponse.getResponseHeaders());
                String reason = errorResponse.getReasonPhrase();
                // android.webkit.WebResourceResponse rejects an empty reason phrase with
                // IllegalArgumentException. So the error's status code is copied only along with a
                // non-blank phrase. Otherwise the handler sees the copy's default status, unlike
                // the system callback, whose response carries the real one.
                if (reason != null && !reason.trim().isEmpty()) {
                    response.setStatusCodeAndReasonPhrase(errorResponse.getStatusCode(), reason);
                }
                WebViewClient.this.onReceivedHttpError(view, wrap(request), response);
            }
        };
    }

    private static WebResourceRequest wrap(android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public boolean isForMainFrame() {
                return request.isForMainFrame();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
