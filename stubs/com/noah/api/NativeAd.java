// Stand-in for the Noah (UC) ad SDK's NativeAd: a plain ad with empty assets; binding it reports
// the impression on the main thread.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

/**
 * Hands out empty assets and answers each download-info request with null. It posts onAdShown to
 * the main thread whenever a view is bound or fetched, with no real rendering.
 */
public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        MAIN.post(() -> callback.onResult(null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        reportShown();
    }

    public View getView(Activity activity) {
        reportShown();
        return new View(activity);
    }

    public void destroy() {
    }

    private void reportShown() {
        MAIN.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
