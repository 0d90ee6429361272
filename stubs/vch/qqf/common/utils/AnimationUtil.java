// Replacement for the platform SDK's vch.qqf.common.utils.AnimationUtil: keeps animators running when the system animation scale is 0.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /** Sets ValueAnimator's duration scale back to 1 when the device has animations switched off. */
    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
