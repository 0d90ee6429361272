// Stand-in for the Huawei PPS ad SDK's PPSSplashView: a plain view; loadAd reports loaded, then
// dismissed, on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
    }
}
