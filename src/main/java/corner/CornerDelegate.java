package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.core.main.ResourceIds;

/**
 * Rounds the corners of a view by clipping its canvas. The radii come from the pub_round_view
 * attributes (one radius, or one for each corner) and can be changed with setCornerRadius.
 */
public class CornerDelegate implements CornerView {

    private final View view;
    private final RectF bounds = new RectF();
    private final Path clipPath = new Path();
    private final float[] radii = new float[8];

    public CornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_round_view);
        float radius = a.getDimension(ResourceIds.styleable.pub_round_view_pubRadius, 0);
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(a.getDimension(ResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0),
                    a.getDimension(ResourceIds.styleable.pub_round_view_pubTopRightRadius, 0),
                    a.getDimension(ResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0),
                    a.getDimension(ResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0));
        }
        a.recycle();
    }

    /** One radius for all four corners. */
    protected CornerDelegate(View view, float radius) {
        this.view = view;
        setRadii(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        updatePath();
        view.invalidate();
    }

    public void updateLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /**
     * Saves the canvas and clips it; {@link #afterDraw} must follow the drawing.
     */
    public void beforeDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    /**
     * Clips the canvas for the rest of the current draw call.
     */
    public void clip(Canvas canvas) {
        canvas.clipPath(clipPath);
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
