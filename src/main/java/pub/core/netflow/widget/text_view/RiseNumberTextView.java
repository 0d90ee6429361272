/*
 * TextView that counts its text up from 0 to a target number with a ValueAnimator, either as
 * integers or as formatted floats. A caller first sets the target with setIntValue, setFloatValue
 * or setFloatValueWithFlag, optionally calls setDuration and setOnEnd, and then calls start. The
 * state field marks a running animation, so start is ignored until the final frame resets it and
 * notifies the end listener. The setters return this so calls can be chained.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import anim.ClockUtils;

import strings.StringDecoder;

/**
 * 数字增加动画TextView
 *
 */
public class RiseNumberTextView extends AppCompatTextView implements ClockUtils {

    public static final int[] THRESHOLDS = new int[] {};
    private static final int MODE_NONE = 0;
    private static final int MODE_INT = 1;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnEndListener {
        public void onEnd();
    }

    private float startValue;
    private float endValue;
    /**
     * 0 means idle and 1 means running; only start sets 1 and only the final update frame clears
     * it.
     */
    private int state = 0;
    private long duration = 1000;
    /**
     * start treats 1 as integer mode and any other value, 2 by default, as float mode.
     */
    private int mode = 2;
    private boolean useFraction = true;
    private OnEndListener onEndListener = null;

    /**
     * Returns the 1-based position of the first threshold not below the value.
     */
    public static int indexOfThreshold(int value) {
        // Each pass reads one threshold and advances i, and the loop stops after the first
        // threshold that is at least value; with thresholds {10, 20, 30} and value 15 it reads 10
        // and then 20 and returns 2.
        int i = 0;
        int threshold;
        do {
            threshold = THRESHOLDS[i];
            i++;
        } while (value > threshold);
        return i;
    }

    private void onIntAnimationUpdate(ValueAnimator animator) {
        // The animated value is an Integer because startIntAnimation uses ofInt, so toString gives
        // plain digits.
        String txt = animator.getAnimatedValue().toString();
        setText(txt);
        // The fraction reaches 1 only on the last frame, so the running flag is cleared and the
        // listener fires once per animation.
        if (animator.getAnimatedFraction() >= 1) {
            state = 0;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }

    private void onFloatAnimationUpdate(ValueAnimator animator) {
        float v = (float) animator.getAnimatedValue();
        String format = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        setText(String.format(Locale.ENGLISH, format, v == endValue ? endValue : v));
        if (animator.getAnimatedFraction() >= 1) {
            state = 0;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }

    private void startIntAnimation() {
        // endValue holds the int given to setIntValue, stored as a float, and the cast turns it
        // back into an int for ofInt.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        // Each start builds a new animator and listener; no reference to earlier animators is
        // kept.
        valueAnimator.addUpdateListener(animation -> {
            onIntAnimationUpdate(animation);
        });
        valueAnimator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> {
            onFloatAnimationUpdate(animation);
        });
        valueAnimator.start();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener onEndListener) {
        this.onEndListener = onEndListener;
    }

    @Override
    public void start() {
        // A call made while an animation is running is ignored instead of restarting the count.
        if (!isRunning()) {
            state = 1;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    public boolean isRunning() {
        return state == 1;
    }

    @Override
    public RiseNumberTextView setIntValue(int value) {
        // Each value setter resets the start to 0 and only records the target; nothing moves until
        // start is called.
        this.startValue = 0;
        this.endValue = value;
        this.mode = 1;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValue(float value) {
        System.out.println(value);
        this.startValue = 0;
        this.endValue = value;
        this.mode = 2;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValueWithFlag(float value, boolean fraction) {
        this.startValue = 0;
        this.endValue = value;
        this.useFraction = fraction;
        this.mode = 2;
        return this;
    }

}
