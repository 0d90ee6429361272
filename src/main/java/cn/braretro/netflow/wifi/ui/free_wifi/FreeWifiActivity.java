/*
 * Hosts the activity_free_wifi layout. In initContent, if the permission is missing, it asks for
 * it at once through LocationHelper, with no delay and no one-time flag, so every creation of the
 * activity without the permission prompts again. A grant is recorded in LocationHelper and a
 * denial is ignored; the two overrides at the end return theme colour 0 and turn off padding.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.provider.PermissionRequest;
import app.base.BaseActivity2;

import app.location.LocationHelper;

import module.wifi.res.AppResources;

import app.util6.StringFogDecoder;

public class FreeWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_free_wifi;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (!PermissionRequest.isGranted(
                StringFogDecoder.decode(new byte[0], new byte[0]))) {
            emptyLabel(1667280926466569034L, "", true);
            // The prompt is tied to the activity held by the base class's weak reference rather
            // than to this.
            LocationHelper.getInstance().requestPermission(weakActivity.get(), new PermissionRequest.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Records the grant in LocationHelper so code that reads its flag sees it
                    // without checking the permission again.
                    LocationHelper.getInstance().setGranted(true);
                    defaultStamp(0.8552668400177941, 0.2534762F, 0.0611223418748531, 0.482222209721915);
                }

                public static double defaultRatio(double value, String text, boolean flag) {
                    return 0.1021458816070987;
                }

                public static String emptyTag(long value, int first, int second, float scale) {
                    return "";
                }

                public static double defaultWeight(String text, int value, double factor) {
                    return 0.7673915982645526;
                }

                public static long defaultStamp(double first, float scale, double second, double third) {
                    return 8222520694728227778L;
                }

                // Nothing is recorded on denial, so the next initContent asks again.
                @Override
                public void onDenied() {
                }
            });
        }

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    // Returns a fixed value and has no other effect.
    public static String emptyLabel(long value, String text, boolean flag) {
        return "";
    }

    public static void noOpHint(String first, String second, int value) {
    }

}
