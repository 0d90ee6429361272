// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): a bar chart that draws plain bars,
// from zero up, fitted to the view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * onDraw never reads the axes' settings and draws no axis lines or labels.
     */
    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Ignored here; MPAndroidChart applies each of these options to drawing or touch handling.
     */
    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        float halfBar = data.getBarWidth() / 2f;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                minX = Math.min(minX, set.getEntryForIndex(j).getX() - halfBar);
                maxX = Math.max(maxX, set.getEntryForIndex(j).getX() + halfBar);
            }
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float scaleX = (getWidth() - getPaddingRight() - left) / Math.max(maxX - minX, 1f);
        float scaleY = (bottom - top) / (data.getYMax() > 0f ? data.getYMax() : 1f);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry entry = set.getEntryForIndex(j);
                paint.setColor(set.getColor(j));
                // Negative values draw as empty bars at the baseline, whereas MPAndroidChart draws
                // them downward from zero.
                canvas.drawRect(left + (entry.getX() - halfBar - minX) * scaleX,
                        bottom - Math.max(entry.getY(), 0f) * phaseY * scaleY,
                        left + (entry.getX() + halfBar - minX) * scaleX, bottom, paint);
            }
        }
    }
}
