/*
 * Registers a fragment module under the id in its ModuleId annotation; createFragment returns
 * UserSettingFragmentV1.newInstance().
 */
package app.account;

import androidx.fragment.app.Fragment;

import user.setting.ui.UserSettingFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_netflow_setting")
public class ByteStringDecoder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragmentV1.newInstance();
    }
}
