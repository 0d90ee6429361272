/*
 * Tab module registered under the id native_wifi_free6; when asked for its fragment it returns
 * FreeWifiFragmentV6.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_wifi_free6")
public class ConfigDialog extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
