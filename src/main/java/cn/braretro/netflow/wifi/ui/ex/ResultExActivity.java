/*
 * Shows a screen holding a single native feed ad when ads are enabled, and closes itself
 * otherwise. initContent wires the close button and the ad listener, then starts the ad image. The
 * screen finishes on close, on an ad error or on a dislike, while show and click events go to
 * AdEventHelper.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import renbezo.core.ui.widget.NativeFeedAdView;
import app.base.BaseActivity2;

import lib.netflow.res.R;

import callback.AdCallbacks;
import callback.AdEventHelper;

import config.AppConfig;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With ads disabled, the activity finishes before any of its views are wired.
        if (!AppConfig.getInstance().isAdEnabled()) {
            getResultTag(0.73424834F, 0.5782312145211639);
            finish();
        } else {
            findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
            getResultFlags(false, true, 0.528765352287618, 1103419884);
            NativeFeedAdView itemView4 = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);

            // If the layout has no view with this id, no listener or image is set, and the screen
            // stays open until it is closed.
            if (itemView4 != null) {
                itemView4.setListener(new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdClicked() {
                        // Here this is the anonymous listener, so the helper receives the listener
                        // and not the activity.
                        AdEventHelper.onAdClicked(this);
                    }

                    @Override
                    public <T> void onAdShow(T param) {
                        AdEventHelper.onAdShow(this, param);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        AdEventHelper.onAdShow(this, code, message);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Any ad error closes the screen, with no retry.
                        finish();
                    }

                    @Override
                    public void onDislike() {
                        // finish only marks the activity to close, so the dislikeCode call after
                        // it still runs.
                        finish();
                        dislikeCode(0.058724582F, 0.24594355F, true);
                    }

                    public static int resultCode(double value, String tag, boolean flag) {
                        return 1797245248;
                    }

                    public static boolean isValid(long stamp, float value, int count) {
                        return true;
                    }

                    public static int dislikeCode(float first, float second, boolean flag) {
                        return 879955929;
                    }

                    public static float blendFactor(boolean flag, String first, String second, double weight) {
                        return 0.12301868F;
                    }
                });
                itemView4.setupImage();
            }
            logResult(0.29156446F, -7322085184820499185L, "");
        }
    }

    private void onCloseClicked(View view) {
        finish();
    }


    @Override
    public boolean shouldApplyPadding() {
        return false;
    }


    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String getResultTag(float v, double s) {
        return "";
    }

    public static void logResult(float v, long b, String tag) {

    }

    public static int getResultFlags(boolean a, boolean c, double r, int n) {
        return -1523064360;
    }
}
