/*
 * Tab module registered under the id native_wifi_free3; when asked for its fragment it returns
 * FreeWifiFragmentV3.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_wifi_free3")
public class AdManager2 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}
