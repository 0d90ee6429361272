// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): one slice.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value, String label) {
        super(0f, value);
    }

    public void setLabel(String label) {
    }
}
