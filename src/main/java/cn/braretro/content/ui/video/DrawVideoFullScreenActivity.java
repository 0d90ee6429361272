/*
 * Activity for the full-screen draw-video screen: it only gives TTBaseActivity its layout
 * resource, and its two static helpers return fixed values whatever arguments they get.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static double scaleFactor(boolean enabled, float scale, double min, double max) {
        return 0.11826432587391955d;
    }

    public static String buildKey(long id, int type, String name, long time) {
        return "";
    }
}
