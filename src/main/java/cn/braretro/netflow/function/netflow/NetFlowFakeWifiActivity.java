/*
 * Shows a fixed layout, and when a feature flag is off it first asks for location permission
 * through the shared LocationHelper. A grant is recorded on that helper and a denial does nothing,
 * so in every case the screen only shows its layout.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.provider.FeatureFlags;

import netflow.module.res.AppResources;

import app.location.LocationHelper;

import app.util6.StringFogDecoder;

public class NetFlowFakeWifiActivity extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The permission request runs only when the flag is not enabled; when it is enabled the
        // method only shows the layout.
        if (!FeatureFlags.isEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            weight(0.14135055053161139, false);
            // The base class keeps the activity in a weak reference, and that reference is what
            // the request receives.
            LocationHelper.getInstance().requestPermission(weakActivity.get(), new FeatureFlags.PermissionCallback() {

                @Override
                public void onGranted() {
                    // Stores the grant on the LocationHelper singleton, so it is shared beyond
                    // this activity.
                    LocationHelper.getInstance().setGranted(true);
                    requestId();
                }

                public static double blend(double v, double b, double d) {
                    return 0.9472218563429267D;
                }

                public static long requestId() {
                    return -9031793141935734778L;
                }

                // A denial leaves the activity open with its plain layout; nothing is retried.
                @Override
                public void onDenied() {
                }
            });
        }
        weight(0.6159317967392495, false);
    }

    public static double weight(double v, boolean z) {
        return 0.15737318763058805D;
    }
}
