package service;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module registered by cn.braretro.content.sdk.QfqCsjContentInitializer: the news with channel tabs.
 */
public class AdRequest extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
