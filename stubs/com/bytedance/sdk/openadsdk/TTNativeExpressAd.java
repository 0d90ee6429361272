// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd; only its listener type is named.
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
    interface ExpressAdInteractionListener {
    }
}
