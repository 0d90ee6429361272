// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): the slices of a pie and how they
// and their value labels are laid out. The callers use the setters under short names; each says which it is.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition {
        OUTSIDE_SLICE
    }

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    // setFills
    public void ㇳ(List<Fill> fills) {
    }

    // setSliceSpace, the gap between slices in dp
    public void 㮕(float sliceSpace) {
    }

    // setValueLinePart1OffsetPercentage
    public void ἧ(float percentage) {
    }

    // setValueLinePart1Length
    public void Ṭ(float length) {
    }

    // setValueLinePart2Length
    public void 㷞(float length) {
    }

    // setUsingSliceColorAsValueLineColor
    public void 㔔(boolean using) {
    }

    // setValueOffset, the shift of the value labels (x, y) in dp
    public void ㅸ(float x, float y) {
    }

    // setXValuePosition
    public void ი(ValuePosition position) {
    }

    // setYValuePosition
    public void ㆇ(ValuePosition position) {
    }
}
