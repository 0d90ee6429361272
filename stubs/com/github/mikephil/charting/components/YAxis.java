// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): a y axis of a bar chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
