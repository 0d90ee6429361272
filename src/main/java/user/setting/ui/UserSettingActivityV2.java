/*
 * Hosts the second settings screen using the same pattern as UserSettingActivity. initContent
 * builds a fragment through createFragment and adds it to R.id.container under a tag when it is
 * non-null. The default fragment is UserSettingFragmentV2. This variant uses its own layout, a
 * dark back icon from the common module and a theme color of 0.
 */
package user.setting.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity2;

import app.pub.main.R;

import com.blankj.utilcode.util.FragmentUtils;

import codec.ByteStringDecoder;

public class UserSettingActivityV2 extends BaseActivity2 {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        enableBackButton(0.2673399F, 0.48997151908554437, 0.8198686F, 0.7053284453046709);
        // Skips the add when an overriding createFragment returns null.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutResId() {
        // This layout must provide R.id.container for the fragment add above.
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public Fragment createFragment() {
        // Subclasses override createFragment to host a different fragment in the same container.
        return UserSettingFragmentV2.newInstance();
    }
    @Override
    public int getBackIconRes() {
        return app.pub.common.R.mipmap.default_btn_back_dark;
    }

    public static boolean enableBackButton(float f, double d, float f1, double d1) {
        return true;
    }

    public static double getElevation(float f, String s) {
        return 0.16644471107891756;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
