// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): a pie chart that draws plain slices,
// each its share of the whole, around the hole when the hole is on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

/**
 * Draws only the slices and the hole. MPAndroidChart also draws value and entry labels and a
 * translucent circle around the hole.
 */
public class PieChart extends Chart<PieData> {

    private final RectF ring = new RectF();
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    // Radii in percent of the pie's radius.
    private float holeRadius = 50f;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here, while MPAndroidChart then shows slice values as percentages.
     */
    public void setUsePercentValues(boolean enabled) {
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
    }

    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.max(set.getEntryForIndex(i).getY(), 0f);
        }
        if (total <= 0f) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f;
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        // Each slice is a thick arc from the hole's edge to the rim, so the hole stays see-through.
        float middle = (radius + inner) / 2f;
        ring.set(centerX - middle, centerY - middle, centerX + middle, centerY + middle);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius - inner);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.max(set.getEntryForIndex(i).getY(), 0f) / total * 360f * phaseY;
            paint.setColor(set.getColor(i));
            canvas.drawArc(ring, angle, sweep, false, paint);
            angle += sweep;
        }
        paint.setStyle(Paint.Style.FILL);
        if (drawHole && Color.alpha(holeColor) != 0) {
            paint.setColor(holeColor);
            canvas.drawCircle(centerX, centerY, inner, paint);
        }
    }
}
