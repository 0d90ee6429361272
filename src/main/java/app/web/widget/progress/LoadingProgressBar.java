/*
 * A custom view that draws a ring whose colour and sweep follow status. startAnimation drives a
 * ValueAnimator that turns the start angle from 0 to 360 once per second, repeating forever and
 * redrawing each frame. setStatus changes only the drawing and does not stop the animator; only
 * stopAnimation and detaching from the window stop it.
 */
package app.web.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, a full green ring once
 * loaded, a red ring when loading failed.
 */
public class LoadingProgressBar extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * A new view starts in Loading, so it draws a white 270° arc at angle 0 until it is animated.
     */
    private Status status = Status.Loading;
    private ValueAnimator animator;
    private float angle;

    public LoadingProgressBar(Context context) {
        this(context, null);
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void startAnimation() {
        // Cancelling first stops repeated calls from leaving two animators both writing angle.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            // With the linear interpolator the speed is constant, so after 250 ms the angle is 90.
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            // Nulling the field lets stopAnimation be called again harmlessly.
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator when the view leaves its window, so it no longer invalidates
        // a detached view.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Insetting by the full stroke width keeps the stroke inside the view: on a 100×100 view
        // with a stroke of 6, the arc's bounds run from 6 to 94.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(status == Status.LoadFail ? Color.RED : status == Status.LoadSuccess ? Color.GREEN : Color.WHITE);
        // Loading sweeps 270°, leaving a 90° gap that rotates with angle. Success and failure draw
        // the full 360°, so the ring looks still even while the animator keeps running.
        canvas.drawArc(bounds, angle, status == Status.Loading ? 270f : 360f, false, paint);
    }
}
