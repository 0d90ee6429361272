/*
 * Draws a ring gauge: a light track arc of 270 degrees and, over it, a coloured arc whose sweep is
 * progress times 270 degrees. The Paint and both colours are set once at construction. onDraw
 * rebuilds the arc bounds from the current size on every pass. setProgress stores the new value
 * and requests a redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util4.DisplayUtils;

public class NetflowMonitorProgressView extends View {
	private Paint paint;
	private float progress; // 当前进度（0 ~ 1）
	private int progressColor;
	private int trackColor;

	private RectF arcBounds;

	public NetflowMonitorProgressView(Context context) {
		this(context, null);
	}

	public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		initPaint(context);

	}

	private void initPaint(Context context) {
		paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(DisplayUtils.dpToPx(context, 10.0F));
		paint.setAntiAlias(true);
		paint.setStrokeCap(Paint.Cap.ROUND);


		progressColor = 0xff09d6af;
		trackColor = 0xfff4f4f5;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int centerX = getWidth() / 2;
		int centerY = getHeight() / 2;
		// Subtracting half the 10dp stroke keeps the stroke inside the view; with a 200x160 px
		// view and a 10 px stroke, radius is 80 - 5 = 75.
		float radius = Math.min(centerY, centerX) - DisplayUtils.dpToPx(getContext(), 10.0F) / 2;

		arcBounds = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

		// 背景圆弧
		paint.setColor(trackColor);
		// Starting at 135 degrees and sweeping clockwise 270 ends at 45, leaving the 90-degree gap
		// centred at the bottom.
		canvas.drawArc(arcBounds, 135, 270, false, paint);
		// 绘制进度圆弧
		paint.setColor(progressColor);
		// Drawn after the track so it paints on top; progress 0.5 sweeps 135 degrees. The value is
		// used as given, without clamping.
		canvas.drawArc(arcBounds, 135, progress * 270, false, paint);
	}

	public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
		this.progress = progress;
		// postInvalidate, unlike invalidate, may be called from a thread other than the UI thread.
		postInvalidate();
	}

}
