// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served here): hears the X5 WebView's progress and file
// choosing; the system WebView's events are handed on to it, with the X5 WebView in place of the system one.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    // Called by X5 on systems older than Android 5; the system WebView here never asks.
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    android.webkit.WebChromeClient toSystemClient(WebView view) {
        return new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView systemView, int newProgress) {
                WebChromeClient.this.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView systemView,
                                             android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             android.webkit.WebChromeClient.FileChooserParams params) {
                return WebChromeClient.this.onShowFileChooser(view, filePathCallback::onReceiveValue,
                        new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams() {
                        });
            }
        };
    }
}
