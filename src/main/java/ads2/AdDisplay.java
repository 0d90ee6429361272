/*
 * Contract for an ad that renders into a given container and reports shown, failed and clicked
 * through a listener on the main thread. The default methods are aliases that forward to the three
 * abstract ones.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** A native/express ad that shows itself in a container. */
public interface AdDisplay {
    void showAd(ViewGroup container, @NonNull AdDisplayListener listener);
    /**
     * What the reload flag does is left to the implementation.
     */
    void showAdInto(ViewGroup container, @NonNull AdDisplayListener listener, boolean reload);
    void onDestroy();

    default void show(ViewGroup container, @NonNull AdDisplayListener listener) { showAd(container, listener); }
    default void showInContainer(ViewGroup container, @NonNull AdDisplayListener listener) { showAd(container, listener); }
    default void showIn(ViewGroup container, @NonNull AdDisplayListener listener, boolean reload) { showAdInto(container, listener, reload); }
    default void release() { onDestroy(); }

    interface AdDisplayListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String msg);
        @MainThread
        default void onAdClicked() {
        }
    }
}
