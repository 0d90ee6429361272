// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): what every chart part has.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    public void setEnabled(boolean enabled) {
    }

    public void setTextColor(int color) {
    }

    public void setTextSize(float size) {
    }
}
