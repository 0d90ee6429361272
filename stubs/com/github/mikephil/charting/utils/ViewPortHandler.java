// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): the area a chart draws its values
// in, handed to value formatters; the callers only name it.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
