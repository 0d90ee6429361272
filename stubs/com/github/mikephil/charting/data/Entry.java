// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): one value of a chart, with the data
// the app hangs on it.
package com.github.mikephil.charting.data;

public class Entry {

    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    // setY
    public void 㶅(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }
}
