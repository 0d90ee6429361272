// Stand-in for MPAndroidChart (com.github.mikephil.charting, not on Maven Central): the slices of a pie and how they
// and their value labels are laid out. The callers use the setters under short names; each says which it is.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    private List<Fill> fills;
    private float sliceSpace;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean usingSliceColorAsValueLineColor;
    private float valueOffsetX;
    private float valueOffsetY;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    // setFills
    public void ㇳ(List<Fill> fills) {
        this.fills = fills;
    }

    // setSliceSpace, the gap between slices in dp
    public void 㮕(float sliceSpace) {
        this.sliceSpace = sliceSpace;
    }

    // setValueLinePart1OffsetPercentage
    public void ἧ(float percentage) {
        this.valueLinePart1OffsetPercentage = percentage;
    }

    // setValueLinePart1Length
    public void Ṭ(float length) {
        this.valueLinePart1Length = length;
    }

    // setValueLinePart2Length
    public void 㷞(float length) {
        this.valueLinePart2Length = length;
    }

    // setUsingSliceColorAsValueLineColor
    public void 㔔(boolean using) {
        this.usingSliceColorAsValueLineColor = using;
    }

    // setValueOffset, the shift of the value labels (x, y) in dp
    public void ㅸ(float x, float y) {
        this.valueOffsetX = x;
        this.valueOffsetY = y;
    }

    // setXValuePosition
    public void ი(ValuePosition position) {
        this.xValuePosition = position;
    }

    // setYValuePosition
    public void ㆇ(ValuePosition position) {
        this.yValuePosition = position;
    }
}
