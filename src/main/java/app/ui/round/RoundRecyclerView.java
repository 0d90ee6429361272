/*
 * Gives a RecyclerView a shape background from RoundDrawableHelper. The three-argument constructor
 * builds the helper from XML attributes and the current background, and may install its gradient.
 * Each draw then refreshes the gradient radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.shape.gradient.RoundDrawableHelper;

import annotation.AttributeSource;
import annotation.ContextSource;

/**
 * RecyclerView同理
 */
public class RoundRecyclerView extends RecyclerView {

    /**
     * Assigned in the three-argument constructor, which both shorter constructors reach.
     */
    private RoundDrawableHelper shapeHelper;

    public RoundRecyclerView(@NonNull @ContextSource Context context) {
        this(context, null);
    }

    public RoundRecyclerView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs) {
        this(context, attrs, 0);
        computeDelay(0.9676874f);
    }

    public RoundRecyclerView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is created right after super, so it sees any background set in XML.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        computeDelay(0.8081201f);
        // The gradient is installed only when there is no background or a plain ColorDrawable;
        // other drawables stay.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        // When the helper reports a stroke, the list is drawn in a software layer.
        if (shapeHelper.hasStroke()) {
            computeDelay(0.13950247f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeDelay(0.71528786f);
        // The field is null until the constructor assigns it, so an earlier draw skips the radius
        // update.
        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    public static int computeDelay(float factor) {
        return 376707895;
    }
}
