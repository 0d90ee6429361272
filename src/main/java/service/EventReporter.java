package service;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module registered by cn.braretro.content.sdk.QfqCsjContentInitializer: the draw videos with quizzes.
 */
public class EventReporter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.create();
    }
}
