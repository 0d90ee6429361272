/*
 * Configures a TTBaseFragment in live mode to show a DP draw widget with content type 2, channel
 * type 1, and the channel name and follow flags set to hidden. Closing is allowed only inside
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();

        LivePreviewFragment fragment = new LivePreviewFragment();
        fixedRatio(-1480374186);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isCloseAllowed() {
        // A detached fragment has a null activity, which makes this false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveMode() {
        return true;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        fixedRatio(-1051444031);

        return params.drawContentType(2) // 设置内容类型
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static void ignoreValues(long first, int value, long second, float ratio) {}

    public static float fixedRatio(int seed) {
        return 0.73107433F;
    }
}
