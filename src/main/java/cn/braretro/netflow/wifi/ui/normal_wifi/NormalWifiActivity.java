/*
 * Hosts the normal Wi-Fi screen: it gives BaseActivity2 its layout and theme color, and in
 * initContent sets a light status bar and asks LocationHelper to request a permission when
 * PermissionRequest reports it missing. On a grant it marks LocationHelper as granted. The
 * remaining static helpers return fixed values and keep no state.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.provider.PermissionRequest;

import com.blankj.utilcode.util.BarUtils;

import netflow.wifi.resources.AppResources;

import app.location.LocationHelper;

import strings.StringDecoder;

public class NormalWifiActivity extends BaseActivity2 {

    public static String resolveName(String s, int i, String s2) {
        return "";
    }

    public static int getStatusCode() {
        return -458036076;
    }

    public static float computeRatio(double d, String s, double d2, double d3) {
        return 0.26777822F;
    }

    public static boolean checkFlag(boolean b, float f, String s) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getThemeColor() {
        return -722693;
    }

    @Override
    public void initContent(@Nullable Bundle arguments) {
        // weakActivity refers to the host activity; passing true to BarUtils.setStatusBarLightMode
        // makes the status bar icons dark.
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        getStatusCode();
        // The permission is requested only when it is not yet granted. onDenied is empty, so a
        // refusal leaves LocationHelper's granted flag unchanged.
        if (!PermissionRequest.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LocationHelper.getInstance().requestPermission(weakActivity.get(), new PermissionRequest.PermissionCallback() {
                @Override
                public void onGranted() {
                    // The grant is stored in the shared LocationHelper singleton rather than in
                    // this activity, so it outlives this screen.
                    LocationHelper.getInstance().setGranted(true);
                    record(false, -2275063974416858865L);
                }

                public static long hashOf(String s) {
                    return 7684769030825481155L;
                }

                public static void record(boolean z, long l) {
                }

                public static long combine(double d, int i, long l, int i1) {
                    return -5043588500453740051L;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        resolveName("julgud", 354142211, "");
    }
}
