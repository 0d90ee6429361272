package floatad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ads2.AdDisplay;
import ads2.AdManager2;
import app.sdk.ads.core.model.AdRequestParams;
import model.FloatAdInfo;

/**
 * Native ad floating over a web page (the page's float-ad request names its type): setListen loads and
 * shows it in this view; launchInBackground loads it again when the page goes to the background.
 */
public class NativeFloatAdView extends FrameLayout {
    private final Activity activity;
    private final FloatAdInfo info;
    private AdDisplay.AdDisplayListener listener;
    private AdDisplay display;

    public NativeFloatAdView(Activity activity, FloatAdInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public void setListen(AdDisplay.AdDisplayListener listener) {
        this.listener = listener;
        load();
    }

    public void launchInBackground() {
        load();
    }

    private void load() {
        if (display != null) {
            display.onDestroy();
        }
        display = AdManager2.getAdCore().createDisplay(new AdRequestParams.Builder().adCode(info.type).build(), activity);
        if (display == null) {
            if (listener != null) {
                listener.onError(-1, info.type);
            }
            return;
        }
        display.showAd(this, listener);
    }
}
