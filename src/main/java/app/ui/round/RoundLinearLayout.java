/*
 * Gives this Base64TextView subclass a shape background from RoundDrawableHelper, built from its
 * XML attributes and the background it already has. After each draw it asks the helper to refresh
 * its gradient radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.base.ui.widget.Base64TextView;
import app.ui.shape.gradient.RoundDrawableHelper;

public class RoundLinearLayout extends Base64TextView {

    /**
     * Assigned in the three-argument constructor, which the other constructors chain to.
     */
    private RoundDrawableHelper shapeHelper;

    public RoundLinearLayout(@NonNull Context context) {
        this(context, null);
        describe(1015984817);
    }

    public RoundLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("mkj");
    }

    public RoundLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getVersion();
        // The helper receives the background as it stands after super, which includes any set in
        // XML.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The gradient replaces the background only when there is none or it is a plain
        // ColorDrawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        describe(-2113803149);
        // When the helper reports a stroke, the view is drawn in a software layer.
        if (shapeHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        describe(458859311);
        // The field is null until the constructor assigns it, so a draw before that skips the
        // update.
        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    public static double computeScale(int value) {
        return 0.9185099934850313;
    }

    public static long getVersion() {
        return 3720265900511102708L;
    }

    public static String describe(int code) {
        return "qddwnhvtgm";
    }

    public static void trace(String tag) {}
}
