// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): the values of one set and their
// colours.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps entries and colours, cycling through the colours. setValues only swaps the list, while
 * MPAndroidChart's also recomputes the set's minimum and maximum.
 */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    protected List<T> values;
    protected List<Integer> colors = new ArrayList<>();

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        colors.add(0xFF8CEAFF);
    }

    // getValues
    public List<T> ᒡ() {
        return values;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return values.get(index);
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    // setColors
    public void 㨢(List<Integer> colors) {
        this.colors = colors;
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }
}
