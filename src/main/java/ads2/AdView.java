/*
 * Loads or shows an ad inside a given ViewGroup and reports to a non-null AdViewListener; destroy
 * releases the view.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdView {
    void destroy();
    void loadAdView(ViewGroup p0, @NonNull AdViewListener p1, boolean p2);
    void showAdView(ViewGroup container, @NonNull AdViewListener listener);

    interface AdViewListener {
        @MainThread
        void onAdShow(String msgId, String path);
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        void onTimeout();
        void onSkip();
    }
}
