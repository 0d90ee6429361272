/*
 * LinearLayout that gives corner handling to a helper built in every constructor from its
 * GeneralRoundLinearLayout attributes. dispatchDraw wraps child drawing between the helper's
 * clipCanvas and restoreCanvas. onLayout forwards the new bounds to the helper after the normal
 * layout pass. setCornerRadius passes a runtime radius to the same helper. defaultTag returns a
 * constant that every caller ignores.
 */
package app.view.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.AppResources;

import corner.ByteStringDecoder;
import corner.ConfigDialog;

public class RoundedLinearLayout extends LinearLayout implements ConfigDialog {

    /**
     * Set in every constructor; dispatchDraw, onLayout and setCornerRadius rely on it being
     * non-null.
     */
    private ByteStringDecoder cornerHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultTag();
        initHelper(this, context, attrs);
    }


    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultTag();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        defaultTag();
    }

    /**
     * 初始化CornerHelper
     *
     * @param view    view
     * @param context 上下文对象
     * @param attrs   AttributeSet
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The helper uses this layout's styleable array and corner_radius index to look up the
        // radius in attrs. In the one-argument constructor attrs is null.
        cornerHelper = new ByteStringDecoder(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        defaultTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipCanvas comes before the children draw and restoreCanvas after them, so the clip does
        // not carry over into later drawing on the same canvas.
        cornerHelper.clipCanvas(canvas);
        defaultTag();
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The normal layout runs first, and then the helper receives the same changed flag and
        // left, top, right and bottom bounds.
        super.onLayout(changed, l, t, r, b);
        defaultTag();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static String defaultTag() {

        return "";
    }

}
