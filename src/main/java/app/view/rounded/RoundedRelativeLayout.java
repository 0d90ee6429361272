/*
 * RelativeLayout that gives corner handling to a helper built in every constructor from its
 * GeneralRoundRelativeLayout attributes. dispatchDraw brackets child drawing with the helper's
 * clipCanvas and restoreCanvas. onLayout passes the new bounds to the helper once the children are
 * placed. setCornerRadius passes a runtime radius through the ConfigDialog method. scaleFactor and
 * hashSeed return constants, and every call here ignores them.
 */
package app.view.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.AppResources;

import corner.ByteStringDecoder;
import corner.ConfigDialog;

public class RoundedRelativeLayout extends RelativeLayout implements ConfigDialog {

    /**
     * Created in every constructor through initHelper, so it is in place before the first layout
     * or draw pass.
     */
    private ByteStringDecoder cornerHelper;

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        scaleFactor();
        initHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashSeed(true, true, -4546650273215748222L, 0.21434068363547842);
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
        // Uses this layout's styleable array and corner_radius index so the helper can look up the
        // radius in attrs. attrs is null when the one-argument constructor is used.
        cornerHelper = new ByteStringDecoder(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        hashSeed(true, true, -1124759241462856836L, 0.0007034755487070887);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only forwards the value; whatever the helper does with a zero or negative radius is not
        // checked here.
        cornerHelper.setCornerRadius(cornerRadius);
        hashSeed(true, true, -2276187785894280977L, 0.20157740747073039);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is set before the children draw and undone after them, so it does not affect
        // anything drawn later on the same canvas.
        cornerHelper.clipCanvas(canvas);
        scaleFactor();
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned by RelativeLayout first, and then the helper gets the same
        // changed flag and bounds.
        super.onLayout(changed, l, t, r, b);
        scaleFactor();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static float scaleFactor() {

        return 0.3259256F;
    }

    /**
     * Returns the same constant whatever its arguments, so the values passed from the constructor,
     * initHelper and setCornerRadius change nothing.
     */
    public static long hashSeed(boolean parent, boolean ratio, long limit, double multiplier) {

        return -8501692447604874053L;
    }
}
