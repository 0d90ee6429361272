// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): hears that a value of the chart
// was tapped. The charts here take no taps, so it is never called.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry entry);

    void onNothingSelected();
}
