package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void setInterstitialListener(@NonNull InterstitialListener listener);

    interface InterstitialListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int p0, String p1);
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }
}
