/*
 * Hosts the first settings screen. initContent gets a fragment from createFragment and, when it is
 * non-null, adds it to the container view of pub_main_activity_user_setting under a tag. The
 * default fragment is UserSettingFragmentV1. On each onStart, after the base work, the activity
 * also calls setupBackNavigation.
 */
package user.setting.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity2;

import app.pub.main.R;

import com.blankj.utilcode.util.FragmentUtils;

import codec.ByteStringDecoder;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        getScale();
        // Runs on every start, including returns from other screens, not only on first creation.
        setupBackNavigation();
    }
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        configureToolbar(true, "", false, "");
        // The null check lets a subclass that overrides createFragment return null and leave the
        // container empty.
        if (fragment != null) {
            // R.id.container must exist in the layout returned by getLayoutResId.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Overridable factory for the hosted fragment.
     */
    public Fragment createFragment() {
        return UserSettingFragmentV1.newInstance();
    }


    public static float configureToolbar(boolean z, String s, boolean z1, String s1) {
        return 0.12176114F;
    }


    public static int getRequestCode(int i) {
        return -1771748177;
    }


    public static long getTimeout(float f) {
        return 6249042456995239771L;
    }

    public static float getScale() {
        return 0.50677043F;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
