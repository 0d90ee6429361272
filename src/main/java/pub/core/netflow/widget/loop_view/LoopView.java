package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/** Wheel picker of text items (the billing start day): the selected item is its position in the list. */
public class LoopView extends NumberPicker {

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        setDisplayedValues(items.toArray(new String[0]));
        setWrapSelectorWheel(true);
    }

    public int getSelectedItem() {
        return getValue();
    }

    public void setCurrentPosition(int position) {
        setValue(position);
    }
}
