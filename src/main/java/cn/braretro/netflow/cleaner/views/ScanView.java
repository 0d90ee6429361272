/*
 * Draws an animated circular scanner and runs it through a fixed series of stages. First, small
 * rounded squares grow in one after another over a rotating sweep and rings. Then the whole
 * scanner shrinks to nothing and a check mark grows in its place, and finally a gauge of arcs
 * fills while a pointer swings across. start() builds one AnimatorSet that plays four
 * ValueAnimators back to back. Their listeners write shared fields (dot progress, scale,
 * sweepProgress) and call setState, and onDraw chooses what to paint from state alone.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.res.AppResources;

public class ScanView extends View {

    /**
     * Optional listener; setState skips the call when it is null.
     */
    private ScanCallback callback;

    /**
     * 扇形图形半径长度
     */
    private float radius;

    /**
     * 最外圈波浪虚线线宽
     */
    private float dashWidth;

    /**
     * 内圈细线线宽
     */
    private float ringStrokeWidth;

    /**
     * 最外圈虚线间隔
     */
    private float dashGap;

    /**
     * 圆弧半径
     */
    private float arcRadius;

    /**
     * 圆弧的宽度
     */
    private float arcStrokeWidth;

    /**
     * 辅助线虚线间断的间隔
     */
    private float arcDashGap;

    /**
     * 指示三角形的高度
     */
    private float pointerLength;

    /**
     * 指示三角形的底边半宽度
     */
    private float pointerRadius;

    /**
     * 指针与圆弧的中心点
     */
    private float centerX, centerY;
    /**
     * Zoom factor applied about the center. shrinkAnimator takes it from 1 to 0 over the scanner
     * graphics, then growAnimator takes it from 0 to 1 over the check mark.
     */
    private float scale;

    /**
     * 扫描旋转角度
     */
    private float rotation;

    /**
     * 扫描旋转一周所需要的时间(ms)
     */
    private long scanCycleTime;

    /**
     * 指针三角形颜色
     */
    private int pointerColor;
    /**
     * Gauge fill fraction from 0 to 1, driven by sweepAnimator. It sets the bright arc's length
     * and swings the pointer through 180 degrees in drawIdleArcs.
     */
    private float sweepProgress;

    /**
     * Filled by createDots before setupAnimators runs, because the dot animator's range and
     * duration come from its size.
     */
    private List<ScanDot> dots;
    /**
     * Holds one of the STATE_ constants. onDraw picks what to draw from it, and after construction
     * only setState changes it.
     */
    private int state;

    private Paint ringPaint;
    private ValueAnimator dotAnimator;
    private ValueAnimator shrinkAnimator;
    private ValueAnimator sweepAnimator;
    private ValueAnimator growAnimator;
    /**
     * Holds the run started by start(). It is cancelled before being replaced so that an earlier
     * run stops driving the shared fields.
     */
    private AnimatorSet animatorSet;
    private RectF arcRect;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;

    /**
     * Built on the first sweep draw and reused afterwards, so it keeps the center it was created
     * with.
     */
    private SweepGradient sweepGradient;
    private Paint sweepPaint;

    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;

    /**
     * Rendered from a drawable on first use in drawCheck. If loading yields null, nothing is drawn
     * and loading is tried again on the next draw.
     */
    private Bitmap checkBitmap;

    /**
     * 一个小圆点属性
     */
    public class ScanDot {
        /**
         * Top-left corner of the square, in view coordinates.
         */
        public float x, y;
        /**
         * Rotation in degrees about the square's current center.
         */
        public float angle;
        /**
         * Side length when fully grown.
         */
        public float length;
        /**
         * Growth from 0 to 1; the drawn side equals progress times length.
         */
        public float progress;

        public ScanDot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Stages in run order: IDLE while dots grow in, SCANNING while the scanner shrinks, SUCCESS
     * while the check grows, FINISHING during the gauge sweep, and DONE after it. onDraw draws
     * IDLE and SCANNING the same way.
     */
    public static final int STATE_IDLE = 0x01;
    public static final int STATE_SCANNING = 0x02;
    public static final int STATE_SUCCESS = 0x03;
    public static final int STATE_FINISHING = 0x04;
    public static final int STATE_DONE = 0x05;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads sizes, color and cycle time from styled attributes, with pixel defaults such as radius
     * 300 and arc radius 280. The inner ring width is a fifth of the dash width, so a dash width
     * of 20 gives 4. The array is recycled before init, which uses these values.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        dots = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.Cleaner_ScanView, defStyleAttr, defStyleRes);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(AppResources.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(AppResources.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        init();
    }

    /**
     * Spreads the animated value, which runs from 0 to the dot count, over the dots in order. The
     * whole part counts finished dots and the fraction is the growth of the current dot. With five
     * dots, 2.4 sets dots 0 and 1 to 1 and dot 2 to 0.4. At the final value of 5 every dot is set
     * to 1, and the size check skips the partial step.
     */
    private void updateDots(ValueAnimator animation) {
        float ratio = (float) animation.getAnimatedValue();
        for (int i = 0; i < Math.min((int) ratio, dots.size()); i++) {
            dots.get(i).progress = 1f;
        }
        if (dots.size() > ratio) {
            dots.get((int) ratio).progress = ratio - (int) ratio;
        }
    }

    /**
     * Paints the gauge shown in FINISHING and DONE. It draws an arc that starts at -200 degrees
     * and sweeps 220, covering the top of the circle, then a dotted inner arc and a pointer.
     */
    private void drawIdleArcs(Canvas canvas) {
        float arcR = arcRadius;
        float arcSW = arcStrokeWidth;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcSW);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // The bright fill is drawn first, then the faint full track over it. For example,
        // sweepProgress 0.5 lights 110 of the 220 degrees.
        canvas.drawArc(arcRect, -200, sweepProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // A thinner stroke plus the zero-length dash effect turns the inner arc into a row of
        // round dots.
        arcPaint.setStrokeWidth(arcSW / 3);
        arcPaint.setPathEffect(arcDashEffect);

        arcR = arcR * 0.9f;
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        // The pointer pivot sits on the vertical center line, below the center by arcR times cos
        // 70 degrees, which is about 0.34 of the inner arc radius.
        float distance = (float) (centerY + arcR * Math.cos(Math.toRadians(70)));
        // Half-angle at the triangle's tip, from its base half-width and height. For example, 20
        // and 200 give about 5.7 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (sweepProgress == 0) {
            angle = -angle;
        }
        // Unrotated, the triangle points up. The -90 turns it left and 180 times sweepProgress
        // swings it right. The tip angle is added, or subtracted while sweepProgress is exactly 0,
        // so with 5.7 degrees the pointer goes from -95.7 to 95.7.
        canvas.rotate((float) (-90 + angle + 180 * sweepProgress), centerX, distance);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, distance, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, distance);
        path.lineTo(centerX, distance - pointerLength);
        path.lineTo(centerX + pointerRadius, distance);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Makes the pivot hollow by drawing a smaller disc in the nearest background color over
        // the filled disc.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, distance, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * After construction this is the only place that changes state, and it reports every change to
     * the callback.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChange(this.state);
        }
    }

    /**
     * Writes the shared scale and redraws. The current state decides whether the scanner or the
     * check mark is what gets scaled.
     */
    private void onShrinkUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Fills the full radius with a gradient that is clear for the first 65% of the turn and then
     * ramps to faint white, rotated like a radar beam.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Moves a fixed step per draw based on about 16 ms per frame, so one turn takes roughly
        // scanCycleTime. For example, 1000 ms gives 5.76 degrees per draw. The invalidate keeps
        // frames coming throughout IDLE and SCANNING without needing an animator.
        rotation = (rotation + 360f * 16f / (scanCycleTime * 1f)) % 360f;
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Places five dots at fixed offsets from the center and padding, so centerX and centerY must
     * already be set.
     */
    private void createDots() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        dots.add(new ScanDot(centerX - 75, paddingTop - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 66.666664f, 30, 100));
        dots.add(new ScanDot(paddingLeft - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * Walks up from the view to the first one that has a background. A plain color is returned;
     * any other drawable, or running out of View parents, gives 0, which is fully transparent.
     */
    private int findBackgroundColor(View child) {
        if (child == null) {
            return 0;
        }
        Drawable background = child.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        }

        return child.getParent() instanceof View ? findBackgroundColor((View) child.getParent()) : 0;
    }

    /**
     * Draws thin solid rings at 30% and 60% of the radius, then the thick dashed outer ring. The
     * outer ring is inset by half the dash width so its outer edge lies on the radius; for
     * example, 300 minus 10 gives 290.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        //内两圈细线
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * Renders the drawable into a new ARGB bitmap at its intrinsic size. It returns null when the
     * resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Draws the check bitmap centered on the view center and scaled about that center, so it grows
     * from a point.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), AppResources.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Sizes each square by its progress and rotates it about its own current center, with corner
     * radius a fifth of the side. For example, length 150 at progress 0.4 gives a 60 px square
     * with 12 px corners.
     */
    private void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            float length = dot.progress * dot.length;
            canvas.rotate(dot.angle, dot.x + length / 2, dot.y + length / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + length, dot.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * Centers use the same size formula as onMeasure. The order matters: createDots reads the
     * centers, and setupAnimators reads the dot count.
     */
    private void init() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        createDots();
        setupAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long and a short dash, for example 20, gap 4, about 6.7, gap 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with round caps draw as dots one stroke wide. The spacing is the gap
        // plus half the arc stroke width, for example 4 plus 15 gives 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * Builds the four stage animators once; each start() reuses them in a new set. Durations are
     * 200 ms per dot, 500 ms shrink and 500 ms grow, then a 3 s decelerating sweep after a 500 ms
     * delay.
     */
    private void setupAnimators() {
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotAnimator.setDuration(200 * dots.size());
        dotAnimator.addUpdateListener(this::updateDots);
        // When the dots finish, the view enters SCANNING, during which the scanner shrinks.
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        // When the shrink finishes, drawing switches to the check mark.
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                setState(STATE_SUCCESS);
            }
        });

        growAnimator = ValueAnimator.ofFloat(0, 1);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener(this::onGrowUpdate);
        // The grow stage sets no state, so the check mark stays until the sweep starts.
        growAnimator.addListener(new AnimatorListenerAdapter() {
        });

        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        // The sweep's start enters FINISHING, which draws the gauge, and its end enters DONE.
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * Cancels the run and any animator still going when the view leaves its window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The scanner stages draw the sweep, rings and dots inside one scale transform, so the
        // shrink scales them together. Every state after SUCCESS draws the gauge.
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                drawCheck(canvas);
                break;
            default:
                drawIdleArcs(canvas);
                break;
        }
    }

    /**
     * Ignores the parent's constraints and always reports the diameter plus padding. For example,
     * radius 300 with no padding gives 600 by 600.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Restarts from the beginning: cancels any earlier run, returns to IDLE and resets every dot
     * to size 0, then plays the four animators in order.
     */
    public void start() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, shrinkAnimator, growAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * Receives each STATE_ value passed to setState.
     */
    public interface ScanCallback {
        void onStateChange(int state);
    }
}
