// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which is not served here: every sign-in answers
// "cancelled" (resultStatus 6001), as if the user had backed out of Alipay.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }
}
