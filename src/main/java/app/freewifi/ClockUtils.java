/*
 * Tab module registered under the id native_wifi_free1; when asked for its fragment it returns
 * FreeWifiFragmentV1.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_wifi_free1")
public class ClockUtils extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}
