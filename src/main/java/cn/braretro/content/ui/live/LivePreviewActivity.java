/*
 * Supplies activity_live_preview as the layout for TTBaseActivity. LivePreviewFragment allows
 * closing only when hosted by this type.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static String emptyText(long seed, int first, int second) {
        return "";
    }
}
