/*
 * Follows the same permission flow as FreeWifiActivity but inflates activity_free_wifi2. When
 * initContent finds the permission missing, it asks immediately through LocationHelper, pushes a
 * grant into LocationHelper and ignores a denial. It returns theme colour 0 and disables padding.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.provider.PermissionRequest;
import app.base.BaseActivity2;

import app.location.LocationHelper;

import module.wifi.res.AppResources;

import app.util6.StringFogDecoder;

public class FreeWifiActivity2 extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_free_wifi2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (!PermissionRequest.isGranted(StringFogDecoder.decode(new byte[0], new byte[0]))) {
            noOpSetup();
            // No one-time flag is kept here, so every creation of the activity without the
            // permission shows the prompt again.
            LocationHelper.getInstance().requestPermission(weakActivity.get(), new PermissionRequest.PermissionCallback() {
                @Override
                public void onGranted() {
                    // The grant is stored in LocationHelper, which the fragments' location checks
                    // also use.
                    LocationHelper.getInstance().setGranted(true);
                    defaultScale(1803690908, false, 0.002834490061394135, 8018312114419727902L);
                }

                public static float defaultScale(int value, boolean flag, double factor, long stamp) {
                    return 0.90144944F;
                }

                public static double defaultFactor(double value) {
                    return 0.6661696398756421;
                }

                public static String emptyName(String text, long value) {
                    return "";
                }

                // A denial leaves LocationHelper's flag as it was.
                @Override
                public void onDenied() {
                }
            });
        }

    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // Has no effect.
    public static void noOpSetup() {
    }

}
