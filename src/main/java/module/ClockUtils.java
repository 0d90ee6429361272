package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

/** Tab module that NetflowInitializer registers: the quota monitor (pie chart). */
public class ClockUtils extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }
}
