/*
 * Concrete full-screen news screen. It inflates fragment_news_full_screen and lets
 * BaseNewsFullScreenFragment place a tabbed news widget from DPSdk into news_frame once the SDK is
 * ready.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Passes the params unchanged, so the tabs widget gets the base's listener, offscreen page
        // limit and ad listener.
        return DPSdk.factory().createNewsTabs(params); // 全屏新闻组件(有tab)
    }

    /**
     * Returns a new fragment with an empty arguments Bundle.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        emptyLabel();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void ignorePair(double first, double second) {}

    public static String emptyLabel() {
        return "";
    }

    public static double fixedWeight(long seed, String text, float value) {
        return 0.06231419666729865;
    }
}
