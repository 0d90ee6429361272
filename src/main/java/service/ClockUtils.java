package service;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module registered by cn.braretro.content.sdk.QfqCsjContentInitializer: the live feed.
 */
public class ClockUtils extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
