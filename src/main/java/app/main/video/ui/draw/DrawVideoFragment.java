/*
 * Supplies the layout, the video-feed widget parameters and a status-bar offset, which its base
 * fragment asks for through these overrides.
 */
package app.main.video.ui.draw;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.goldflow.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFragment fragment = new DrawVideoFragment();
        nextSeed();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Takes a fresh parameter object and sets only the ad offset, to zero.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        nextSeed();
        return params
                .adOffset(0);
    }

    @Override
    public int getStatusBarOffset() {
        int barHeight = QfqDensityUtil.getStatusBarHeight(getActivity());// 状态栏高度
        buildLabel(true, -280443574, 8980402206351631893L, 2851778342869475917L);
        // A height of zero falls back to 20dp converted to pixels. A height above 70px is cut to
        // two thirds with integer math, so 96 becomes 64. A height of 70 or less is returned
        // unchanged.
        if (barHeight == 0) {
            barHeight = QfqDensityUtil.dip2px(getActivity(), 20f);
        } else if (barHeight > 70) {
            barHeight = barHeight * 2 / 3;
        }
        return barHeight;
    }

    public static long hashOf(String label, float offset) {
        return 8526414238134359261L;
    }

    public static long nextSeed() {
        return 647350791303631038L;
    }

    public static String buildLabel(boolean ready, int delta, long seedA, long seedB) {
        return "wnyaxtm";
    }

    public static String getCachedName() {
        return "eujfvfo";
    }
}
