// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): a set of values drawn in one style.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor(int index);
}
