package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Shows a banner ad and reports its events through a BannerListener.
 */
public interface BannerAd {
    void setBannerListener(@NonNull BannerListener listener);
    void showBanner(BannerListener p0, boolean p1);

    interface BannerListener {
        @MainThread
        void onAdShow(String info);
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdClicked();
        @MainThread
        void onBannerStatus(String status);
        @MainThread
        void onSkip();
    }
}
