/*
 * Tab module registered under the id native_normal_wifi; when asked for its fragment it returns
 * NormalWifiFragment.newInstance().
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_normal_wifi")
public class NormalWifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}
