// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), which is not served here: every sign-in answers
// "cancelled" (result code 6001) on the main thread, as if the user had backed out of Alipay.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(6001, "cancelled", new Bundle()));
    }
}
