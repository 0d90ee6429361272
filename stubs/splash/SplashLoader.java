// Stand-in for the vivo ad SDK's UnifiedVivoSplashAd, under the name the app imports. load() answers on the
// main thread with a plain view; once that view is attached to a window the splash reports shown, then
// its time over.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adconfig.AdParams;

public class SplashLoader {
    private final Activity activity;
    private final AdRequest listener;

    public SplashLoader(Activity activity, AdRequest listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            View view = new View(activity);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    listener.onAdTimeOver();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdLoaded(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
