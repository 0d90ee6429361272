/*
 * Registers a fragment module under the id in its ModuleId annotation; createFragment returns
 * MainUserCenterFragment.create().
 */
package app.account;

import androidx.fragment.app.Fragment;

import app.sdk.core.checkin.MainUserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

import modules.ModuleId;

@ModuleId(ids = "native_netflow_usercenter")
public class AdRequest extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return MainUserCenterFragment.create();
    }
}
