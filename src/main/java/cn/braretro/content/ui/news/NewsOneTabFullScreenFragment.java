/*
 * Single-channel variant of the full-screen news screen. BaseNewsFullScreenFragment handles SDK
 * readiness and the lifecycle, while this class supplies the layout, the news_one_tab_frame id and
 * a one-tab widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import codec.StringDecoder;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds two settings to the shared params before creating the widget: the refresh animation
        // is turned off and the channel category is set to a decoded string.
        return DPSdk.factory().createNewsOneTab(
                params.showRefreshAnim(false)
                        .channelCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Returns a new fragment with an empty arguments Bundle.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        fixedAlpha();

        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float fixedAlpha() {
        return 0.6276964F;
    }
}
