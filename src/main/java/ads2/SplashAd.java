package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Loads a splash ad, then shows it in a given ViewGroup while reporting show, error, click, close
 * and ready events.
 */
public interface SplashAd {
    void loadSplash();
    void showSplashIn(ViewGroup p0, SplashListener p1);

    interface SplashListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int index, String message);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onSplashReady();
    }
}
