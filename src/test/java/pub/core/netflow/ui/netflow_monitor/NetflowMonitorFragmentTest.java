package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.List;

import config.NetflowConfig;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;
import pub.core.netflow.R;
import pub.core.netflow.TestHost;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

/**
 * The monthly monitor as NetflowInitializer's module opens it: the plan the test set (1024 MB) with nothing used
 * shows 1GB remaining; its set button opens the plan settings; once the page closes, the plan store no longer
 * holds its listener. Without usage access the set button asks for it instead: the prompt's negative button
 * closes it, its positive one goes on to the system's usage-access screen with the app's guide page over it.
 * The over-plan warning shows while the month's use is above the plan, and not below it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    @Test
    public void showsThePlanRemainingOpensItsSettingsAndLetsGoOfItsListener() throws Exception {
        TestHost.setUsageAccess(true);
        NetflowConfig.getInstance().setTotalFlow(1024);
        NetflowConfig.getInstance().initUsage(RuntimeEnvironment.getApplication());
        Fragment fragment = TestHost.open(new module.ConfigDialog().getFragment());

        TextView remain = fragment.getView().findViewById(R.id.tv_monthly_remain);
        assertEquals("1GB", remain.getText().toString());
        assertEquals(1, usageListeners().size());

        fragment.getView().findViewById(R.id.tv_set).performClick();
        Intent started = Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(NetflowPackageConfigActivity.class.getName(), started.getComponent().getClassName());

        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(usageListeners().isEmpty());
    }

    @Test
    public void withoutUsageAccessTheSetButtonAsksForItAndThePromptAnswers() {
        TestHost.setUsageAccess(false);
        Fragment fragment = TestHost.open(new module.ConfigDialog().getFragment());
        View set = fragment.getView().findViewById(R.id.tv_set);
        ShadowActivity host = Shadows.shadowOf(fragment.getActivity());

        set.performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btn_negative).performClick();
        assertFalse(prompt.isShowing());
        assertNull(host.getNextStartedActivity());

        set.performClick();
        prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.btn_positive).performClick();
        assertFalse(prompt.isShowing());
        // The system screen opens with the app's guide page over it (the last started comes first here).
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                host.getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, host.getNextStartedActivity().getAction());
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    @Test
    public void warnsOfTheMonthOnlyWhileItsUseIsOverThePlan() {
        TestHost.setUsageAccess(true);
        NetflowConfig.getInstance().setTotalFlow(1024);
        MMKV.defaultMMKV().encode("netflow_monthly_used", 2048L << 20);
        Fragment fragment = TestHost.open(new module.ConfigDialog().getFragment());
        View warning = fragment.getView().findViewById(R.id.ll_month_over_warn);
        assertEquals(View.VISIBLE, warning.getVisibility());

        MMKV.defaultMMKV().encode("netflow_monthly_used", 512L << 20);
        NetflowConfig.getInstance().setTotalFlow(1024); // tells the page
        assertEquals(View.GONE, warning.getVisibility());
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    private static List<?> usageListeners() throws Exception {
        Field field = NetflowConfig.class.getDeclaredField("usageListeners");
        field.setAccessible(true);
        return (List<?>) field.get(NetflowConfig.getInstance());
    }
}
