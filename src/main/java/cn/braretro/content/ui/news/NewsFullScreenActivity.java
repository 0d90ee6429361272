/*
 * Supplies activity_news_full_screen as the layout resource for TTBaseActivity to inflate.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean acceptText(String text) {
        return true;
    }

    public static boolean acceptValues(long first, int value, long second) {
        return true;
    }

    public static long fixedId(int seed, boolean flag) {
        return -5248092739691066983L;
    }

    public static double fixedRatio(double first, double second, String text) {
        return 0.5618158518369846;
    }
}
