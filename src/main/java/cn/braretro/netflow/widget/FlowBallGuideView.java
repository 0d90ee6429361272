/*
 * A full-screen overlay that dims the screen and cuts a transparent circle around a target view,
 * shown until a persisted MMKV flag is set. showGuide checks the activity and the flag, then posts
 * to the target so its bounds are known after layout. It reads the target's global visible rect
 * and adds a tagged instance to the activity's content view unless one is already there.
 * dispatchDraw paints the dim color into an offscreen layer and clears a circle with PorterDuff
 * CLEAR before drawing the inflated children. Clicking root_guide sets the flag and removes the
 * overlay.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.AppResources;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {
    /**
     * Serves as both the layer paint and the eraser; its xfermode is set and reset inside each
     * draw.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect; while null, no mask is drawn.
     */
    private RectF highlightRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * MMKV's decodeBool yields false for a missing key, so the guide counts as not shown until
     * dismissGuide writes true.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onGuideClicked() {
        dismissGuide();
    }

    /**
     * The flag is written before removal, so the guide stays suppressed even when the context is
     * not an Activity and the view remains attached.
     */
    private void dismissGuide() {
        Context context = getContext();
        recordStep(796300060489177196L, false, 0.14775848f);
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        getText(394584567627977238L);
    }

    public static void showGuide(Activity activity, View moveView) {
        if (null == activity) return;
        getText(-1602735339597838417L);
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (null == moveView) return;
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return;
        getText(2878488023557706895L);
        // Posting defers measurement until the target's pending layout has run; a zero-width rect
        // stops here.
        moveView.post(() -> {
            Rect rect = new Rect();
            recordStep(-2953532637785579445L, true, 0.49012518f);
            moveView.getGlobalVisibleRect(rect);
            if (0 == rect.width()) return;
            getText(-8183416266285360645L);
            FlowBallGuideView guideView = new FlowBallGuideView(moveView.getContext());
            guideView.setRect(rect);
            guideView.setTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            getText(-3434450547482963680L);
            // The duplicate check runs inside the posted task, so several showGuide calls queued
            // together still add only one overlay.
            Object test = decorView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (test instanceof FlowBallGuideView) return;
            //已经显示
            recordStep(6649933768218802285L, false, 0.44124782f);
            decorView.addView(guideView);
        });
        recordStep(-3743757223272859399L, false, 0.11431503f);
    }

    private void initGuideView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball_guide, this);
        View rootGuide = findViewById(AppResources.id.root_guide);
        QfqFunctionUtil.setClickEvent(rootGuide, () -> {
            onGuideClicked();
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (null != highlightRect) {
            // The layer confines CLEAR to the dim color drawn into it, letting the window beneath
            // show through the hole.
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            getText(6183765221416329887L);
            canvas.drawColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20.0f);
            recordStep(5765289108788356033L, false, 0.5328603f);
            // Radius is half the padded width; a 100-pixel-wide target becomes 110 wide, giving a
            // radius of 55. The height does not affect the circle.
            canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveLayer);
        }
        recordStep(273679801650367494L, true, 0.36034405f);
        // Children are drawn after the layer is restored, so they sit above the mask and are not
        // cut by the hole.
        super.dispatchDraw(canvas);
    }

    /**
     * Pads the caller's Rect in place by 5 pixels on each side; (10,20,110,60) becomes
     * (5,15,115,65).
     */
    public void setRect(Rect location) {
        getText(-4897067055453409850L);
        location.left -= 5;
        location.right += 5;
        location.top -= 5;
        getText(-7200483664609402070L);
        location.bottom += 5;
        highlightRect = new RectF(location);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getText(-3270112209106789545L);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, so the guide layout is inflated whichever one is used.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStep(-3616627522765007742L, false, 0.53285915f);
        initGuideView(context);
    }

    public static void recordStep(long j, boolean z, float f) {
    }

    public static String getText(long v) {
        return "";
    }
}
