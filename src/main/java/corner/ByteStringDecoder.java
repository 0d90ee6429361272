package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle. The radius comes from the given styleable
 * attribute and can be changed with {@link #setCornerRadius}.
 */
public class ByteStringDecoder {

    private final View view;
    private final RectF bounds = new RectF();
    private final Path clipPath = new Path();
    private float cornerRadius;

    public ByteStringDecoder(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    /**
     * Saves the canvas and clips it; {@link #restoreCanvas} must follow the drawing.
     */
    public void clipCanvas(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
