/*
 * Draws a relative layout on top of LifecycleRelativeLayout whose background comes from
 * RoundDrawableHelper. Every constructor chains to the four-argument one, which builds the helper
 * from XML attributes and the current background, installs its gradient when appropriate, and
 * switches to a software layer when the helper reports a stroke. setSolidColor recolours the
 * gradient, and each draw refreshes its radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.common.base.ui.widget.LifecycleRelativeLayout;
import app.ui.shape.gradient.RoundDrawableHelper;

public class RoundView extends LifecycleRelativeLayout {

    /**
     * Created in the four-argument constructor; setSolidColor relies on it being set.
     */
    private RoundDrawableHelper shapeHelper;

    public RoundView(Context context) {
        this(context, null);
    }

    public RoundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("wpbeqfekom", -4074000716756090381L, 5002683026246596195L, 0.7700172f);
    }

    public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("jcydqtgh", -7416909041154814084L, 4864316565816828258L, 0.08191991f);
    }

    public RoundView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("ityobsce", -9122700493519112097L, 7487977174735238650L, 0.30142897f);
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces only a missing background or a plain ColorDrawable, so
        // other XML drawables are kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        // When the helper reports a stroke, the view is drawn in a software layer.
        if (shapeHelper.hasStroke()) {
            logEvent("qpawuxvvq", -71217745458526247L, 442678946357844759L, 0.764678f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * solid color
     */
    public void setSolidColor(@ColorInt int color) {
        // The colour is set on the helper first, then its gradient is installed as the background,
        // replacing any kept drawable.
        shapeHelper.setSolidColor(color);
        labelFor(0.10436237f);
        setBackground(shapeHelper.getGradientDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field is null until the constructor assigns it, so a draw before that skips the
        // radius refresh.
        if (shapeHelper != null) {
            getSessionId();
            shapeHelper.updateGradientRadius();
        }
    }

    public static void logEvent(String name, long start, long end, float weight) {}

    public static long getSessionId() {
        return -6300489943523149107L;
    }

    public static String labelFor(float value) {
        return "kofmatiakl";
    }

    public static float getOpacity() {
        return 0.99442625f;
    }
}
