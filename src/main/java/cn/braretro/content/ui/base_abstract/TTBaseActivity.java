/*
 * Base activity that turns off status-bar padding. When state is saved, it stores a null entry
 * after the superclass has written its own state.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import strings.StringDecoder;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This runs after super, so the null replaces anything the superclass put under the same
        // key.
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        traceScale(true);
    }

    /**
     * Returns a fixed value whatever the flag is.
     */
    public static float traceScale(boolean flag) {
        return 0.75527847F;
    }

    public static boolean traceEnabled(float value) {
        return true;
    }

    public static String traceTag(int index) {
        return "xfetr";
    }
}
