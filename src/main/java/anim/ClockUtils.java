package anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/** A number that counts up to its value over a duration, then tells its end listener. */
public interface ClockUtils {
    ClockUtils setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener onEndListener);

    void start();

    ClockUtils setIntValue(int value);

    ClockUtils setFloatValue(float value);

    ClockUtils setFloatValueWithFlag(float value, boolean fraction);
}
