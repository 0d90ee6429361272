// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): the pace of a chart animation.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public final class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    // EaseInOutQuad, the easing the callers animate with
    public static final EasingFunction ANIMATION_EASING = input -> {
        float t = input * 2f;
        return t < 1f ? 0.5f * t * t : -0.5f * ((t - 1f) * (t - 3f) - 1f);
    };

    private Easing() {
    }
}
