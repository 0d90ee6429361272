package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle (CornerDelegate with one radius). The radius comes from
 * the given styleable attribute and can be changed with {@link #setCornerRadius}.
 */
public class ByteStringDecoder extends CornerDelegate {

    public ByteStringDecoder(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, radiusOf(context, attrs, styleable, radiusIndex));
    }

    private static float radiusOf(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        float radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        return radius;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updateLayout(changed, left, top, right, bottom, right - left, bottom - top);
    }

    /**
     * Saves the canvas and clips it; {@link #restoreCanvas} must follow the drawing.
     */
    public void clipCanvas(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        afterDraw(canvas);
    }
}
