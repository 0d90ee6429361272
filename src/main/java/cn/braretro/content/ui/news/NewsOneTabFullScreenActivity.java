/*
 * Supplies activity_news_one_tab_full_screen as the layout resource for TTBaseActivity to inflate.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static double fixedRatio(double first, String text, double second) {
        return 0.26184095203612945;
    }

    public static void ignoreValues(boolean flag, int first, int second, float ratio) {}

    public static int fixedId(String text, boolean flag) {
        return 762586736;
    }
}
