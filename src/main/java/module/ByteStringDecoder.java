package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;

/** Tab module that NetflowInitializer registers: device info and screen time. */
public class ByteStringDecoder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }
}
