package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.NetflowConfig;
import pub.core.netflow.R;
import pub.core.netflow.TestHost;

/**
 * The quota page as its module makes it, and the plan it opens with: the GB the user typed, in bytes (-1 while none
 * is set, which makes it ask for one). Its quota views, declared without a title icon, lay out without one.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentV2Test {

    @Test
    public void moduleMakesThePageThatOpensWithThePlanSet() {
        assertTrue(new module.ClockUtils().getFragment() instanceof NetflowMonitorFragmentV2);
        NetflowConfig.getInstance().setQuotaGb(0);
        assertEquals(-1, NetflowConfig.getInstance().getUsedBytes());
        NetflowConfig.getInstance().setQuotaGb(2);
        assertEquals(2L << 30, NetflowConfig.getInstance().getUsedBytes());
    }

    @Test
    public void opensWithItsQuotaViewsThoughTheyNameNoIcon() {
        TestHost.setUsageAccess(false);
        Fragment fragment = TestHost.open(new module.ClockUtils().getFragment());
        assertNotNull(fragment.getView().findViewById(R.id.view_traffic_quota));
        assertNotNull(fragment.getView().findViewById(R.id.view_traffic_balance));
    }
}
