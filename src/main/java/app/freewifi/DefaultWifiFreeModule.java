package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/** Tab module for the native_wifi_free names without a version of their own. */
public class DefaultWifiFreeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}
