// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served here): a callback that takes a value; it is also the
// system WebView's ValueCallback, so it can be handed on as it is.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {

    @Override
    void onReceiveValue(T value);
}
