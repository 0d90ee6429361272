/*
 * Frame layout that takes its shape background from RoundDrawableHelper, configured by its XML
 * attributes. The four-argument constructor, reached by all the others, builds the helper and may
 * install its gradient as background. setSolidColor recolours that gradient at runtime, and every
 * draw refreshes its radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.base.ui.widget.LifecycleFrameLayout;
import app.ui.shape.gradient.RoundDrawableHelper;

public class RoundFrameView extends LifecycleFrameLayout {

    /**
     * Created in the four-argument constructor; setSolidColor uses it without a null check.
     */
    private RoundDrawableHelper shapeHelper;

    public RoundFrameView(@NonNull Context context) {
        this(context, null);
        colorFor(-5267731967708914570L, "ttdbxnq");
    }

    public RoundFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordState(true, "evg", 0.77846134f);
    }

    public RoundFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        colorFor(-5195594196898644438L, "vxdig");
    }

    public RoundFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        recordState(false, "mfmawxo", 0.6595547f);
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The gradient is used only when there is no background or a plain ColorDrawable; other
        // drawables from XML are left in place.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        colorFor(9210308231211836373L, "mjlj");
        // When the helper reports a stroke, the view is drawn in a software layer.
        if (shapeHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * solid color
     */
    public void setSolidColor(@ColorInt int color) {
        // Sets the colour on the helper and then reinstalls its gradient as the background, which
        // replaces even a background the constructor had kept.
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getGradientDrawable());
        colorFor(-4936509784963180618L, "vcvdgdue");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordState(false, "uwwjikvmc", 0.9445152f);
        // The field is null until the constructor assigns it, so a draw before that skips the
        // radius update.
        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    public static void recordState(boolean enabled, String tag, float weight) {}

    public static int colorFor(long id, String tag) {
        return -25563620;
    }
}
