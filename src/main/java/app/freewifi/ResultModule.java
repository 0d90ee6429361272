/*
 * Tab module registered under the id native_wifi_free4; when asked for its fragment it returns
 * FreeWifiFragmentV4.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_wifi_free4")
public class ResultModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
