package floatad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ads2.AdManager2;
import ads2.SplashAd;
import app.sdk.ads.core.model.AdRequestParams;
import model.FloatAdInfo;

/**
 * Express ad floating over a web page (the page's float-ad request names its type): setListen loads and
 * shows it in this view; launchInBackground loads it again when the page goes to the background.
 */
public class ExpressFloatAdView extends FrameLayout {
    private final Activity activity;
    private final FloatAdInfo info;
    private SplashAd.SplashListener listener;

    public ExpressFloatAdView(Activity activity, FloatAdInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public void setListen(SplashAd.SplashListener listener) {
        this.listener = listener;
        load();
    }

    public void launchInBackground() {
        load();
    }

    private void load() {
        SplashAd ad = AdManager2.getAdCore().createSplashAd(new AdRequestParams.Builder().adCode(info.type).build(), activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, info.type);
            }
            return;
        }
        ad.showSplashIn(this, listener);
    }
}
