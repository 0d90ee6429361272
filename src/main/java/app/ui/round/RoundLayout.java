/*
 * Gives a relative layout rounded corners, gradients and strokes by handing its XML attributes to
 * RoundDrawableHelper and using the helper's GradientDrawable as the background. The
 * three-argument constructor builds the helper and decides whether to install that drawable. Each
 * onDraw then lets the helper turn a fractional gradient radius into pixels, once the drawable has
 * real bounds.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.base.ui.widget.LifecycleRelativeLayout;
import app.ui.shape.gradient.RoundDrawableHelper;

/**
 * 圆角布局
 *
 */
public class RoundLayout extends LifecycleRelativeLayout {

    private RoundDrawableHelper helper;

    public RoundLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        RoundLayout.probeFloat(true, 0.7924228f, 0.9760900106776959d, "mmv");
    }

    public RoundLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLayout.probeLong(false, 0.17552316f);
        // The current background is passed in so that the color of a plain ColorDrawable can seed
        // the helper's drawable fill.
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain color background is replaced, and any other drawable is kept.
        // getGradientDrawable() stays null when no attribute led the helper to create one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getGradientDrawable() != null) {
            setBackground(helper.getGradientDrawable());
        }
        if (helper.hasStroke()) {
            RoundLayout.probeLong(true, 0.8200976f);
            // A dashed stroke (hasStroke) switches this view to software rendering.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long probeLong(boolean b, float f) {
        return -229227087563290051L;
    }

    public static boolean probeBool(String lowerCase, long j) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RoundLayout.probeFloat(true, 0.57162195f, 0.15240582870912922d, "dqjaxa");
        // After the first call that resolves a pending fractional radius, updateGradientRadius
        // changes nothing more.
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static float probeFloat(boolean b, float f, double v, String lowerCase) {
        return 0.083029926f;
    }
}
