/*
 * Fragment that sets up the full-screen draw-video feed. newInstance builds it with an empty
 * argument Bundle, getContentLayoutId gives its layout, and buildDrawParams gives the base
 * fragment a DPWidgetDrawParams with an ad offset of zero. Whether closing is allowed depends on
 * which activity hosts it.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        noop(-296931059, -654733433);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isCloseAllowed() {
        // True only when DrawVideoFullScreenActivity is the host; under any other host, or while
        // detached and getActivity() returns null, it is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // The ad offset of 0 is the only option set here; every other field keeps the value
        // obtain() gives it.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().adOffset(0);
        computeCode(0.6272108f, false, "", 0.8550407128454385d);
        return drawParams;
    }

    public static void noop(int first, int second) {
    }

    public static int computeCode(float threshold, boolean toggle, String key, double scale) {
        int code = 1937422808;
        return code;
    }
}
