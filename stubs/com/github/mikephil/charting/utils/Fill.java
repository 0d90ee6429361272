// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): a fill that runs from one colour to
// another. The callers use the gradient colours under short names; each says which it is.
package com.github.mikephil.charting.utils;

public class Fill {

    private int[] gradientColors;

    public Fill() {
    }

    public Fill(int startColor, int endColor) {
        this.gradientColors = new int[]{startColor, endColor};
    }

    // getGradientColors
    public int[] ᾲ() {
        return gradientColors;
    }

    // setGradientColors
    public void 㖺(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }
}
