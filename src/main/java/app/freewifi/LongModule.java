/*
 * Tab module registered under the id native_wifi_free5; when asked for its fragment it returns
 * FreeWifiFragmentV5.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_wifi_free5")
public class LongModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
