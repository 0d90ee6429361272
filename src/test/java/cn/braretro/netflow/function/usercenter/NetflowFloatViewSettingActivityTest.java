/*
 * A Robolectric test sets up the float-window settings screen twice, first without and then with
 * overlay permission, with usage access granted throughout. It checks that the mode group and the
 * grant panel swap visibility between the two cases.
 */
package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import app.netflow.res.AppResources;
import pub.core.netflow.TestHost;

/**
 * Float-window settings: with usage access but no overlay permission the mode choice hides and the grant panel
 * shows; with both it is the other way round.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewSettingActivityTest {

    @Test
    public void showsTheGrantPanelUntilBothPermissionsAreGiven() {
        TestHost.setUsageAccess(true);
        ShadowSettings.setCanDrawOverlays(false);
        NetflowFloatViewSettingActivity activity = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(AppResources.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.grandPnl).getVisibility());

        // A new activity is built after the flag changes instead of reusing the first one, because
        // the first one's panel visibility was already set during its own setup.
        ShadowSettings.setCanDrawOverlays(true);
        NetflowFloatViewSettingActivity granted = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, granted.findViewById(AppResources.id.rgs).getVisibility());
        assertEquals(View.GONE, granted.findViewById(AppResources.id.grandPnl).getVisibility());
    }
}
