// Stand-in for the Pangle (CSJ) ad SDK's TTImage (an ad image); the stand-in ads carry none.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
