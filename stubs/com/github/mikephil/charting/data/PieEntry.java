// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): one slice, with its label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
