/*
 * Registers the netflow acceleration screen under the module id "native_netflow_accelerate". The
 * module system gets its screen by calling createFragment, which returns a new
 * NetflowMainAccelerateFragment each time.
 */
package netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_netflow_accelerate")
public class NetflowAccelerateModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment is made on every call, and this module keeps no reference to it.
        return NetflowMainAccelerateFragment.newInstance();
    }

    public static double fixedRatio(double value, boolean flag, long time) {
        return 0.6593834703569256;
    }

    public static float fixedFactor(long value) {
        return 0.7687331F;
    }
}
