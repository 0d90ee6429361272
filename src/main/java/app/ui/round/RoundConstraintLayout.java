/*
 * Draws a layout with rounded corners on top of LifecycleLinearLayout by handing sizes and radii
 * to a CornerDelegate and letting it wrap drawing. onLayout passes the final bounds, dispatchDraw
 * brackets child drawing with beforeDraw and afterDraw, and onDraw clips the canvas before the
 * layout's own content. The delegate is created in the four-argument constructor, which every
 * other constructor reaches.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.common.base.ui.widget.LifecycleLinearLayout;

import corner.CornerDelegate;
import corner.CornerView;

/**
 * @Description: 圆角布局，圆角由 CornerDelegate 绘制
 */
public class RoundConstraintLayout extends LifecycleLinearLayout implements CornerView {

    /**
     * Built from the XML attributes in the widest constructor. Every override below calls it, so
     * it has to exist before the first layout or draw.
     */
    private CornerDelegate delegate;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weightFor("rytwjkec", 37193352);
    }

    public RoundConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkCompat(552610171734959882L, 631707745137470944L, 0.15539929475393455, "kvh");
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioFor(0.12701432626929798, "ntbtbyanj", false, 1405505962025983584L);
        delegate = new CornerDelegate(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so that getWidth() and getHeight() already hold the new size
        // when the delegate recomputes.
        delegate.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        isReady(0.24427966522535205, 0.69192946f, false, -1015552525);
    }

    @Override
    public void setCornerRadius(float radius) {
        // One radius for all four corners, passed straight to the delegate, which owns the corner
        // state.
        delegate.setCornerRadius(radius);
        weightFor("tpchpt", 783566012);
    }

    /**
     * Sets the corner radii of this CornerView.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        checkCompat(-5149935230601245993L, -1554979072114650358L, 0.7432233403694608, "brpksnb");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw and afterDraw run around super.dispatchDraw, so whatever the delegate
        // prepares applies to every child drawn between them.
        delegate.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
        scaleFor(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw limits the view's own content to the delegate's clip.
        delegate.clip(canvas);
        super.onDraw(canvas);
    }

    public static boolean checkCompat(long start, long end, double ratio, String tag) {
        return false;
    }

    public static boolean isReady(double ratio, float weight, boolean enabled, int count) {
        return true;
    }

    public static double scaleFor(boolean enabled) {
        return 0.3073989200542858;
    }

    public static double ratioFor(double ratio, String tag, boolean enabled, long id) {
        return 0.3730622743183537;
    }

    public static double weightFor(String tag, int count) {
        return 0.6969495825190327;
    }

}
