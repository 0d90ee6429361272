// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): the x axis of a bar chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    public void setPosition(XAxisPosition position) {
    }
}
