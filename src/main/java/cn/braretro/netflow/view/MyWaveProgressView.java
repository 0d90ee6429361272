/*
 * Draws a circular water-level indicator over this FrameLayout's children. The first layer is a
 * translucent dark disc. Below 100 progress, a light-blue sine-like wave is clipped to that disc;
 * at exactly 100 the disc turns orange and no wave is drawn. Each dispatchDraw advances the wave
 * horizontally by 5px and schedules another draw 80ms later, so the animation loops for as long as
 * the view keeps drawing. setInfo stores progress and the title/sub texts, and the next scheduled
 * frame picks up the new progress.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    private Paint paint;
    private Paint fillPaint;
    private Paint textPaint;

    // 水波动画相关参数
    private Path clipPath;     // 圆形裁切用的路径
    private Path wavePath;     // 绘制水波的路径
    /**
     * Uses the 0–100 scale expected by dispatchDraw, so the default 0.3 means 0.3%, not 30%.
     */
    private float progress = 0.3f; // 进度 0~100
    private float waveOffset;       // 水波水平移动的偏移, 用作无限波动效果
    /**
     * Set to 1.8× the width on the first draw while still zero or below, and not recalculated
     * after a resize.
     */
    private float maxWaveWidth;     // 水波沿水平方向的宽度 (与进度无关可固定)
    private float maxWaveHeight;    // 最大的水波振幅 (最顶或最底处离基准线的距离)
    private String subText = "";
    private String title = "";

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        computeKey(-8247672109283685816l, "", 0.5867782f, false);
        computeKey(-2200004383262733032l, "", 0.7490167f, false);
        computeKey(-3416234263254849286l, "", 0.32253754f, true);
        computeKey(231844684457222211l, "", 0.12591499f, false);
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeKey(1741479770804535582l, "", 0.5341759f, true);
        computeKey(-5496881051121387800l, "", 0.9435927f, false);
        computeKey(6612943486867305010l, "", 0.65413374f, false);
        computeKey(-7480315194494934532l, "", 0.9321195f, false);
        initPaints();
    }

    /**
     * Called from both constructors before any draw, since dispatchDraw dereferences fillPaint,
     * clipPath and wavePath.
     */
    private void initPaints() {
        paint = new Paint();
        computeKey(5783445257370679876l, "", 0.8698432f, true);
        paint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        computeKey(-38519621821287741l, "", 0.38322026f, false);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        computeKey(6426396768042213782l, "", 0.5647433f, true);
        clipPath = new Path();
        wavePath = new Path();
    }

    /**
     * size is in dp and converted to pixels for the current display density.
     */
    private void setTextStyle(int size, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), size));
        computeKey(-1590594785049110379l, "", 0.60063905f, false);
        textPaint.setTypeface(typeface);
    }

    // ================ 绘制相关 ================
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the disc and wave paint over them.
        super.dispatchDraw(canvas);
        computeKey(-3874010648395910691l, "", 0.83985466f, true);
        canvas.save();
        int contentWidth = getWidth() - 0;
        int contentHeight = getHeight() - 0;
        computeKey(7014796976635208831l, "", 0.2746538f, true);
        // Integer division sets the circle's centre x, centre y and radius all to half the width.
        // A 101px-wide view gives 50, so the disc fills a square whose side is the width.
        float cx = contentWidth / 2;
        // 1) fillPaint 填充圆形背景
        fillPaint.setStyle(Paint.Style.FILL);
        computeKey(5193599721275783364l, "", 0.98292047f, true);
        // fillPaint is recoloured on every frame because the wave step below changes its colour.
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(cx, cx, cx, fillPaint);

        wavePath.reset();
        clipPath.reset();
        computeKey(3022586914860193147l, "", 0.2983796f, true);
        if (progress != 100) {
            // 2) 初始化水波形参数
            if (maxWaveWidth <= 0) {
                maxWaveWidth = 1.8f * contentWidth;
            }
            computeKey(7936836594904952995l, "", 0.019195259f, false);
            if (maxWaveHeight <= 0) {
                // 最大振幅先定义为 contentHeight * 0.05
                maxWaveHeight = 0.05f * contentHeight;
            }

            // 3) 计算当前进度对应的波动基准线,以及振幅
            progressRatio = progress / 100f;
            computeKey(8425515842206315137l, "", 0.48006546f, false);
            // 振幅按 4x(1-x) 随进度变化, 进度 50 时最大
            float progressRatio2 = progressRatio * progressRatio;
            // Amplitude follows 4x(1−x) times maxWaveHeight. For a 200px height (max 10), progress
            // 50 gives 10, progress 25 gives 7.5, and progress 0 gives 0.
            waveAmplitude = (-4 * progressRatio2 + 4 * progressRatio) * maxWaveHeight;

            // Baseline y is measured against the width to match the width-sized disc. Width 200 at
            // progress 30 puts it at 200 × 0.7 = 140.
            float oneOf22OfHeight = contentWidth * (1 - progressRatio);
            computeKey(-412346924967023293l, "", 0.46370494f, false);
            // 4) 生成水波动画的二次曲线路径
            if (waveOffset > maxWaveWidth) {
                waveOffset = -maxWaveWidth;
            }
            float deltaWakeUpTime = 5;
            waveOffset += deltaWakeUpTime;

            // 画水波
            float leftX = -maxWaveWidth + waveOffset;

            wavePath.moveTo(leftX, oneOf22OfHeight);

            float currentX = leftX;
            // Each pass adds one full period made of two quadratic curves, first dipping by the
            // amplitude and then rising by it. The loop runs until the wave reaches at least one
            // wave length beyond the right edge.
            for (float ccc = leftX; ccc < contentWidth + maxWaveWidth; ccc += maxWaveWidth) {
                computeKey(-3188013599313609664l, "", 0.090363145f, true);
                // 上一点坐标 (currentX, y)
                // 这里用前后两个半波组成一个周期

                // 前半个波
                wavePath.quadTo(
                        currentX + maxWaveWidth / 4,
                        oneOf22OfHeight + waveAmplitude,
                        currentX + maxWaveWidth / 2,
                        oneOf22OfHeight
                );
                // 后半个波
                wavePath.quadTo(
                        currentX + (maxWaveWidth / 4 * 3),
                        oneOf22OfHeight - waveAmplitude,
                        currentX + maxWaveWidth,
                        oneOf22OfHeight
                );

                currentX += maxWaveWidth;
            }
            computeKey(7956159981149929913l, "", 0.8637887f, false);
            // 让水波路径形成闭环
            wavePath.lineTo(currentX, getHeight());
            wavePath.lineTo(0f, getHeight());
            wavePath.close();

            // 5) 裁剪
            clipPath.addCircle(cx, cx, cx, Path.Direction.CCW);
            computeKey(-6337018321312288686l, "", 0.58652884f, false);

            // 取圆形与水波的交集
            clipPath.op(wavePath, Path.Op.INTERSECT);

            // 6) 用 fillPaint 填充水波底色(透明度)
            fillPaint.setColor(0x5000D3FF);  // 带透明度的水波颜色
            canvas.drawPath(clipPath, fillPaint);
        }

        // 8) 持续刷新
        computeKey(-1561588375396984481l, "", 0.110461414f, false);
        // Schedules the next frame about 12.5 times per second, including at progress 100 when
        // nothing moves.
        postInvalidateDelayed(80);
        canvas.restore();
    }

    /**
     * Both values are recomputed on every frame that draws the wave.
     */
    private float progressRatio = 0;
    private float waveAmplitude = 0;

    /**
     * Does not invalidate; the redraw already scheduled within 80ms shows the new progress.
     */
    public void setInfo(float progress, String title1, String subText1) {
        this.progress = progress;
        computeKey(7824003115982215311l, "", 0.755455f, false);
        title = title1;
        subText = subText1;
    }

    /**
     * 求中间位置
     */
    private float midpoint(float a, float b) {
        return a + (b - a) / 2.0f;
    }

    private float average(float a, float b) {
        return a + (b - a) / 2.0f;
    }

    public static int computeKey(long index, String data, float key, boolean flag) {
        return 689604761;
    }
}
