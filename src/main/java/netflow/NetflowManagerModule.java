/*
 * Registers the netflow app-usage screen under the module id "native_netflow_mananger", exactly as
 * spelled there. createFragment returns a new NetflowAppUsageManagerFragment on each call.
 */
package netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_netflow_mananger")
public class NetflowManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call gives a separate fragment instance, and no reference to it is kept here.
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static void touch(long value) {}

    public static String emptyText(double value) {
        return "";
    }

    public static int fixedCode(float first, float second, int count) {
        return 1228235760;
    }

    public static String emptyLabel(int first, long value, boolean flag, int second) {
        return "";
    }

    public static void ignore(float value, long time, boolean flag) {}
}
