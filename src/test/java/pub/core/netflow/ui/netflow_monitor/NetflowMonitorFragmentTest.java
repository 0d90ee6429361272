package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.List;

import config.NetflowConfig;
import pub.core.netflow.R;
import pub.core.netflow.TestHost;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

/**
 * The monthly monitor as NetflowInitializer's module opens it: the plan the test set (1024 MB) with nothing used
 * shows 1GB remaining; its set button opens the plan settings; once the page closes, the plan store no longer
 * holds its listener.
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

    private static List<?> usageListeners() throws Exception {
        Field field = NetflowConfig.class.getDeclaredField("usageListeners");
        field.setAccessible(true);
        return (List<?>) field.get(NetflowConfig.getInstance());
    }
}
