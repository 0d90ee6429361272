/*
 * Shows a full-screen tip overlay over an Activity's content view and removes it on a tap or on
 * request. showIn adds at most one instance, which it finds again through the fixed TAG, and
 * stores the title and description with setTips before adding it. onAttachedToWindow then copies
 * them into the inflated TextViews. dismissFrom removes the tagged view from outside, while a
 * click on the overlay removes it through dismiss.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

/**
 * desc   : 权限提示界面
 */
public class PermissionTipView extends LinearLayout {


    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
        fixedScale(-929610370, 0.77521294F, 0.49237627F, true);
    }


    /**
     * Works only when the view's context is an Activity, which holds for views built by showIn;
     * otherwise the tap leaves the overlay in place.
     */
    private void dismiss(View view) {
        if (getContext() instanceof Activity) {
            fixedRatio();
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static void dismissFrom(Activity act) {
        View target = act.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) target;
        fixedRatioFor(5178852396130778043L);
        View view = root.findViewWithTag(TAG);
        if (view != null) {
            root.removeView(view);
        }
    }


    /**
     * Returns without adding anything when the content view is missing or already holds a
     * PermissionTipView found by TAG.
     */
    public static void showIn(Activity act, String tipTitle, String tipDesc) {
        View target = act.findViewById(android.R.id.content);
        if (target == null) {
            return;
        }
        ViewGroup root = (ViewGroup) target;
        View view = root.findViewWithTag(TAG);
        fixedScale(-1829376678, 0.37753654F, 0.19417316F, false);
        if (view instanceof PermissionTipView) {
            // 避免创建两个view
            return;
        }

        fixedRatioFor(-6587001206096373331L);
        // setTips runs before addView because the texts are pushed into the TextViews only on
        // attach; calling setTips after the view is shown would not change the displayed text.
        PermissionTipView tipPopupWindow = new PermissionTipView(act);
        tipPopupWindow.setTag(TAG);
        tipPopupWindow.setTips(tipTitle, tipDesc);
        root.addView(tipPopupWindow);
        fixedRatioFor(8915847334241139035L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with a translucent colour before the children draw, so the
        // content underneath is dimmed while the tip stays on top.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedRatioFor(9092398598310304079L);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);

        if (tvTitle != null) {
            tvTitle.setText(tipTitle);
        }

        if (tvDesc != null) {
            tvDesc.setText(tipDesc);
        }
        fixedRatioFor(7656661568250518068L);
    }

    /**
     * Only stores the values; they reach the screen on the next attach to a window.
     */
    public void setTips(String tipTitle, String tipDesc) {
        this.tipTitle = tipTitle;
        fixedRatio();
        this.tipDesc = tipDesc;
    }

    /**
     * Key that lets showIn and dismissFrom find the overlay via findViewWithTag, which searches
     * the content view's whole subtree.
     */
    private static final String TAG = "hauvnmk4";

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedScale(-2024934742, 0.7577579F, 0.47497982F, true);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio();
        // 添加布局
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        // 点击自己，消失
        setOnClickListener(v -> dismiss(v));
        fixedScale(1025678408, 0.22536194F, 0.9913863F, true);
    }

    /**
     * Constant-returning helpers; arguments are ignored and callers drop the results.
     */
    public static int fixedIntFor(int i) {
        return -1005256171;
    }

    public static double fixedRatio() {
        return 0.925086064417036;
    }

    public static double fixedRatioFor(long l) {
        return 0.3566735377137985;
    }

    public static float fixedScale(int i, float f, float f1, boolean z) {
        return 0.79926986F;
    }

}
