package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.NetflowConfig;

/**
 * The quota page as its module makes it, and the plan it opens with: the GB the user typed, in bytes (-1 while none
 * is set, which makes it ask for one). Its views stop at a hidden attribute name (TrafficQuotaView.java:41).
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
}
