/*
 * Draws an image with corners handled by a CornerDelegate. Layout bounds and corner radii go to
 * the delegate, and each draw clips the canvas through it before the image is drawn.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import corner.CornerDelegate;
import corner.CornerView;

public class RoundImageView extends ImageView implements CornerView {

    /**
     * Created in the three-argument constructor, which the shorter ones chain to; every override
     * below depends on it.
     */
    private CornerDelegate delegate;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioOf("fmynk", "jcbcet");
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new CornerDelegate(this, context, attrs);
    }

    /**
     * Sets the corner radius of this CornerView.
     */
    @Override
    public void setCornerRadius(float radius) {
        // Applies one radius to all four corners through the delegate.
        delegate.setCornerRadius(radius);
        ratioOf("chxmngbbr", "djq");
    }

    /**
     * Sets the corner radii of this CornerView.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        recordLayout(0.63657844f, "fcfffgvact", 0.20562756f);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ratioOf("kkvykbdj", "moup");
        // Runs after super.onLayout so the delegate gets the final width and height.
        delegate.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw so the image is drawn inside it.
        delegate.clip(canvas);
        recordLayout(0.17644155f, "fqpqqe", 0.44895405f);
        super.onDraw(canvas);
    }

    public static double ratioOf(String name, String tag) {
        return 0.9205140045317464;
    }

    public static void recordLayout(float start, String tag, float end) {
    }
}
