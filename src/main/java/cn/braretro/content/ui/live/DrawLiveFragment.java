/*
 * Configures a TTBaseFragment to show a DP draw widget with content type 3 and an ad offset of 0,
 * using the fragment_draw_live layout. Closing is allowed only when the hosting activity is
 * DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();

        DrawLiveFragment fragment = new DrawLiveFragment();
        fixedCode(0.539614539659491, 0.6417222747377678, -1767022383);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isCloseAllowed() {
        // When the fragment is detached, getActivity can be null, and instanceof then gives false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        emptyText(false, 2026948445732887965L, 0.37719925763314366, false);

        // 设置内容类型
        return params.adOffset(0)
                .drawContentType(3);
    }

    public static String emptyText(boolean first, long seed, double value, boolean second) {
        return "";
    }

    public static int fixedCode(double first, double second, int seed) {
        return 980113278;
    }
}
