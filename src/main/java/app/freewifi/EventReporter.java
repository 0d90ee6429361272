/*
 * Tab module registered under the id native_wifi_free2; when asked for its fragment it returns
 * FreeWifiFragmentV2.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_wifi_free2")
public class EventReporter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }
}
