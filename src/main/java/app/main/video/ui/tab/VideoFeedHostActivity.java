/*
 * Settings host activity whose content fragment is the video tab built by
 * TabVideoFragment.newInstance2.
 */
package app.main.video.ui.tab;

import androidx.fragment.app.Fragment;

import user.setting.ui.UserSettingActivity;

public class VideoFeedHostActivity extends UserSettingActivity {
    /**
     * Zero is a fully transparent color value.
     */
    @Override
    public int getThemeColor() { return 0;
    }

    @Override
    public Fragment createFragment() {
        // Returns a new fragment instance on each call.
        return TabVideoFragment.newInstance2();
    }

    public static double computeScale(double factor) {
        return 0.5299656601393103;
    }

    public static void logEvent(boolean immediate, String key, int seed) {
    }

    public static float calcRatio(String key, double factor) {
        return 0.6930281F;
    }
}
