package app.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.sdk.core.BaseApplication;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The launcher: the SDK splash (privacy, login, splash ad) that goes on to the app's main screen.
 */
public class LauncherActivity extends app.sdk.core.splash.ui.SplashActivity {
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
