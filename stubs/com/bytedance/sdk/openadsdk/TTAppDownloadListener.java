// Stand-in for the Pangle (CSJ) ad SDK's TTAppDownloadListener; only passed through.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
