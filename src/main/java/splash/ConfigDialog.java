package splash;

import android.app.Activity;

import ad.dialog.DialogBuilder;
import callback.AdCallbacks;
import config.AppConfig;

/**
 * The splash ad the reward pop-up queue (app.splash.ads.SplashAdManager) shows over the current screen, through the
 * ad service's loadSplashAd; the listener hears whether it was shown once it is over.
 */
public class ConfigDialog {
    private static final ConfigDialog instance = new ConfigDialog();

    public interface ResultListener {
        void onResult(boolean shown, int code, String name);
    }

    public static ConfigDialog getInstance() {
        return instance;
    }

    public void show(Activity activity, ResultListener listener) {
        AppConfig.getAdLoader().loadSplashAd(new DialogBuilder(activity), new AdCallbacks.AdInteractionListener() {
            private int errorCode;

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                errorCode = code;
            }

            @Override
            public void onResponse(boolean success, String code) {
                listener.onResult(success, errorCode, code);
            }
        });
    }
}
