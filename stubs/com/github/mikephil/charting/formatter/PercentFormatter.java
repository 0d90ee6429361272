// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): a value as a percentage.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {

    protected DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return decimalFormat.format(value) + " %";
    }
}
