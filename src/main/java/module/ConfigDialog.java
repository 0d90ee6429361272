package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

/** Tab module that NetflowInitializer registers: the monthly data monitor. */
public class ConfigDialog extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
