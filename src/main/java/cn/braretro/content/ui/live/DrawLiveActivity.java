/*
 * Supplies activity_draw_live as the layout for TTBaseActivity. DrawLiveFragment checks for this
 * activity type to decide whether closing is allowed.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static void noOp() {}

    public static int fixedCode(float first, long seed, float second, String text) {
        return -1827670126;
    }

    public static int fixedId(long seed) {
        return 805782071;
    }

    public static void ignoreValues(int first, int second, int third) {}
}
