package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;

/** Tab module that NetflowInitializer registers: screen time by duration and launches. */
public class AdRequest extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DurationStatisticsFragment.newInstance();
    }
}
