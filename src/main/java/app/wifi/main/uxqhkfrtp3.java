package app.wifi.main;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.sdk.core.BaseApplication;
import app.sdk.core.splash.ui.SplashActivity;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The launcher: the SDK splash (privacy, login, splash ad) that goes on to the app's main screen.
 * routeState 1 keeps the notification actions from opening it (ActionReceiver).
 */
public class uxqhkfrtp3 extends SplashActivity {
    public static int routeState;

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onPermissionGranted() {
        QfqBaseInitializer.notifyPrivacyConfirm();
        loadSplash(false);
    }

    @Override
    public void onSplashFinish(boolean result) {
        startActivity(new Intent(this, ((BaseApplication) getApplication()).getMainActivityClass()));
        finish();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
