/*
 * FrameLayout that hands corner handling to a helper object created in every constructor from this
 * view's attributes. Each draw pass is bracketed: the helper's clipCanvas runs, then the children
 * draw, then its restoreCanvas runs. onLayout forwards every layout pass so the helper receives
 * the new bounds. setCornerRadius from the ConfigDialog interface passes a new radius to the
 * helper at runtime. The static trackEvent, computeStamp, computeToken and calcRatio return
 * constants or do nothing.
 */
package app.view.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.AppResources;

import corner.ByteStringDecoder;
import corner.ConfigDialog;

public class RoundedFrameLayout extends FrameLayout implements ConfigDialog {

    /**
     * Assigned in every constructor before any draw or layout call, so the methods below use it
     * without a null check.
     */
    private ByteStringDecoder cornerHelper;

    public RoundedFrameLayout(Context context) {
        super(context, null);
        trackEvent("", 12695870, false);
        initHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        calcRatio(-317184227);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("", 1243186454, true);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken("", 0.6775550108445156, true);
        initHelper(this, context, attrs);
    }

    /**
     * 初始化CornerHelper
     *
     * @param view    view
     * @param context 上下文对象
     * @param attrs   AttributeSet
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes the layout's styleable array and the index of its corner_radius attribute so the
        // helper can look up the radius in attrs. In the one-argument constructor attrs is null.
        cornerHelper = new ByteStringDecoder(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        computeStamp();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipCanvas must run before super.dispatchDraw and restoreCanvas after it. The children
        // then draw under the helper's clip, and the canvas returns to its earlier state for
        // whatever draws next.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        computeToken("", 0.1996837235712482, true);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout positions the children first, and then the helper gets the same changed
        // flag and bounds.
        super.onLayout(changed, l, t, r, b);
        trackEvent("", -150012968, true);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static void trackEvent(String view, int mine, boolean listener) {

    }

    public static long computeStamp() {

        return -5376253419595986964L;
    }

    public static long computeToken(String feature, double max, boolean min) {

        return -6794837209205031321L;
    }

    public static double calcRatio(int bonus) {

        return 0.9678131941118951;
    }

}
