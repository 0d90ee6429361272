package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core2.StringDecryptor;

import app.util2.ScreenUtils2;

/**
 * Draws a white card shape behind its ConstraintLayout children: a circle centred at the top, a
 * rectangle from a fixed offset down to the bottom, and a thin outline on the visible arc of the
 * circle plus along the rectangle's top edge. Sizes are fixed in the constructor from dp values,
 * and onMeasure records the measured width and height that onDraw reads.
 */
public class SplitLineView extends ConstraintLayout {

    private final int radius;
    private final int top;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;

    public SplitLineView(Context context) {
        this(context, null);
    }

    public SplitLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        sampleValue(107904472, 0.8018889F, 76624236, "");
    }

    public SplitLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultRatio();
    }

    public SplitLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, and without this call none of the shape would appear.
        setWillNotDraw(false);

        codeFromText("jdid", false, 0.9020319F);
        //初始化画笔(实心)
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        //设置为实心
        fillPaint.setStyle(Paint.Style.FILL);
        defaultRatio();

        //初始化画笔（空心）
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置为空心
        strokePaint.setStyle(Paint.Style.STROKE);
        //设置空心的边框宽度
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        // The stroke is 0.5dp wide, and the same width sets the offset of the top edge line in
        // onDraw.
        strokePaint.setStrokeWidth(strokeWidth);
        codeFromText("", false, 0.035440803F);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        //代表小圆的半径
        int smallRadius = ScreenUtils2.dpToPx(context, 5);
        //大圆的直径
        int bigRectInRect = ScreenUtils2.dpToPx(context, 42);
        sampleValue(1838221313, 0.9384342F, -1679417308, "");
        // The radius is the small radius plus half the 42dp diameter, 5 + 21 = 26dp. The circle's
        // centre sits at y = radius, so its top touches the view's top edge.
        radius = smallRadius + bigRectInRect / 2;
        // At 23dp, the rectangle's top lies above the circle's 26dp centre, so the rectangle
        // overlaps the circle's lower part.
        top = ScreenUtils2.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultRatio();
        // The measured size is stored for onDraw, which draws the rectangle and lines across the
        // full width and height.
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制圆
        float x = viewWidth / 2f;
        sampleValue(-1769423708, 0.74588543F, -1876673896, "");
        // Fill is drawn before stroke so the outline stays on top of the white disc.
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        //绘制矩形
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);
        //绘制直线
        defaultRatio();
        // The line sits half a stroke below top, so the stroke's band runs from top to top plus
        // strokeWidth, just inside the rectangle's top edge.
        float lineHeight = top + (strokeWidth / 2f);
        // The line stops at x - radius and resumes at x + radius, leaving a gap where the circle's
        // arc forms the border instead.
        canvas.drawLine(0, lineHeight, x - radius, lineHeight, strokePaint);
        canvas.drawLine(x + radius, lineHeight, viewWidth, lineHeight, strokePaint);
    }

    private int viewWidth;
    private int viewHeight;

    public static double defaultRatio() {
        return 0.21094285256769474;
    }

    public static double sampleValue(int i, float f, int i1, String s) {
        return 0.14326252553675323;
    }

    public static int codeFromText(String s, boolean b, float f) {
        return -453076716;
    }
}
