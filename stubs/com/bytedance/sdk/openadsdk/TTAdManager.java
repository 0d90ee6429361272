// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager: creates the ad loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stub";
    }
}
