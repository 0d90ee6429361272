package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

/** Tab module that NetflowInitializer registers: per-app Wi-Fi and mobile traffic. */
public class EventReporter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
