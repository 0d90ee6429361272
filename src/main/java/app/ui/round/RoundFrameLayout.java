/*
 * Gives this widget a shape background from RoundDrawableHelper, built from its XML attributes and
 * current background. After each draw it asks the helper to refresh its gradient radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.common.base.ui.widget.Base64EditText;
import app.ui.shape.gradient.RoundDrawableHelper;

public class RoundFrameLayout extends Base64EditText {

    /**
     * Assigned in the three-argument constructor, which the shorter constructors reach.
     */
    private RoundDrawableHelper shapeHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureRatio(6708685906599051085L, -992174946, 1765220542029527434L, -1409197139);
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces the background only when there is none or it is a plain
        // ColorDrawable, so other drawables set in XML are kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        // When the helper reports a stroke, the view is drawn in a software layer.
        if (shapeHelper.hasStroke()) {
            measureRatio(-1459530050667997946L, -242089423, 7216656421828056875L, -2093160086);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field is null until the constructor assigns it, so any draw before then skips the
        // radius update.
        if (shapeHelper != null) {
            measureRatio(8611968792920161625L, 362646023, 787963084390610878L, -1623234076);
            shapeHelper.updateGradientRadius();
        }
    }

    public static float measureRatio(long start, int count, long end, int flags) {
        return 0.053018093f;
    }
}
