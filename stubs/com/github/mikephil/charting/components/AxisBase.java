// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): an axis of a bar chart. The callers
// name the left axis under this type, so the zero line (a y-axis setting in MPAndroidChart) is set here too.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    public void setValueFormatter(ValueFormatter formatter) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void setDrawZeroLine(boolean enabled) {
    }

    public void setGridColor(int color) {
    }

    public void setLabelCount(int count) {
    }

    public void setGranularity(float granularity) {
    }

    public void setAxisMinimum(float min) {
    }
}
