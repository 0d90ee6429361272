/*
 * Draws a layout on top of LifecycleLinearLayout whose background comes from RoundDrawableHelper.
 * The four-argument constructor, reached by every other constructor, builds the helper from XML
 * attributes and the existing background, and installs its gradient when the background is empty
 * or a plain colour. setSolidColor recolours and reinstalls the gradient, and each draw refreshes
 * its radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.common.base.ui.widget.LifecycleLinearLayout;
import app.ui.shape.gradient.RoundDrawableHelper;

/**
 * @Description: 圆角布局
 */
public class RoundTextLayout extends LifecycleLinearLayout {

    /**
     * Created in the four-argument constructor; setSolidColor calls it without checking for null.
     */
    private RoundDrawableHelper shapeHelper;

    public RoundTextLayout(Context context) {
        this(context, null);
        gainFor(-6339489468079928680L, 1943220000, "uilatornf");
    }

    public RoundTextLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportEvent(0.9845241227651826, "qim", -5773153037498251815L, 0.99299777f);
    }

    public RoundTextLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scoreFor(-1368477855, true, 0.9871086f, -247794242);
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // A background that is neither null nor a ColorDrawable is kept, and the gradient is then
        // not shown until setSolidColor is called.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        // When the helper reports a stroke, the layout is drawn in a software layer.
        if (shapeHelper.hasStroke()) {
            reportEvent(0.10468062742039663, "qmcxjcfp", -5599684492254992089L, 0.6565914f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * solid color
     */
    public void setSolidColor(@ColorInt int color) {
        // Changes the helper's colour and sets its gradient as the background again, replacing
        // whatever background was there.
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getGradientDrawable());
        scoreFor(1533704583, false, 0.5478841f, 1395922755);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        gainFor(-1635112325968569858L, -1348463384, "bvf");
        // The field is null until the constructor assigns it, so any draw that happens earlier
        // skips the update.
        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    public static float gainFor(long id, int count, String tag) {
        return 0.25003392f;
    }

    public static double scoreFor(int start, boolean enabled, float weight, int end) {
        return 0.016796694366340237;
    }

    public static void reportEvent(double ratio, String tag, long id, float weight) {}

    public static int codeFor(String tag) {
        return -395483614;
    }
}
