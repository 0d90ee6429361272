// Stand-in for the Pangle (CSJ) ad SDK's TTDrawFeedAd (implemented by ads.DrawFeedAdWrapper).
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;

public interface TTDrawFeedAd {
    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setDrawVideoListener(DrawVideoListener listener);

    void setPauseIcon(Bitmap bitmap, int gravity);

    interface DrawVideoListener {
    }
}
