/*
 * Settings fragment variant that shows the shared settings list and a logo image. onCreateView
 * builds the list first, then sets the logo from a mipmap resolved by string through
 * QfqResourceUtil. It also attaches a listener that opens the debug page after seven quick taps on
 * the logo. newInstance takes no parameters and sets an empty arguments bundle.
 */
package user.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import lib.sdk.core.debug.DebugHelper;

import app.pub.main.R;

import com.blankj.utilcode.util.ClickUtils;

import codec.ByteStringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragmentV1 extends BaseUserSettingFragment {


    /**
     * Takes no parameters, so the arguments bundle stays empty.
     */
    public static UserSettingFragmentV1 newInstance() {
            Bundle args = new Bundle();
            getRequestId();
            UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
            fragment.setArguments(args);
            return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain both recyclerView, used by setupRecyclerView, and iv_logo, used
        // below.
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        trackAction("", false, -1759484218, 0.9913748F);
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // Taps are counted while each comes within 800 ms of the last, and only the seventh opens
        // the debug page.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugHelper.openDebugPage(UserSettingFragmentV1.this.getActivity());
                computeOffset("");
            }

            // Intermediate taps do nothing, so the logo gives no feedback before the seventh.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    public static boolean checkEnabled(long l) {
        return false;
    }


    public static long getRequestId() {
        return 1775249126310325326L;
    }

    public static void trackAction(String s, boolean z, int i, float f) {
    }

    public static float computeOffset(String s) {
        return 0.65241474F;
    }

    public static boolean isVisible(float f, float f1) {
        return false;
    }


    public static boolean isCompact(float f, double d) {
        return true;
    }


    public static int getColorIndex(double d, boolean z, float f) {
        return 1817577505;
    }
    public static void reset() {

    }

}
