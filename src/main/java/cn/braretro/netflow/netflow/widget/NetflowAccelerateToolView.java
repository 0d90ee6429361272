/*
 * Builds a vertically stacked, centred tool button: the icon and label come from the standard
 * android:src and android:text XML attributes, and the label is styled in code. All constructors
 * funnel into the four-argument one. That constructor reads both attributes, lays the view out
 * vertically, then adds an ImageView followed by a TextView, so the icon always sits above the
 * label.
 */
package cn.braretro.netflow.netflow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class NetflowAccelerateToolView extends LinearLayout {

    /**
     * Shorter constructors only delegate with null attrs and zero style values, so every piece of
     * setup lives in the four-argument constructor.
     */
    public NetflowAccelerateToolView(Context context) {
        this(context, null);
        computeKey(781437637);
    }

    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeKey(-2085016274);
    }

    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeKey(-1968842854);
    }

    public NetflowAccelerateToolView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applySize(true);

        // Indexes into the TypedArray follow this array's order: 0 is src and 1 is text.
        // Reordering the array without swapping getDrawable(0) and getString(1) would mix them up.
        // With null attrs both reads return null, giving an empty icon and label.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        String text = typedArray.getString(1);
        Drawable src = typedArray.getDrawable(0);
        typedArray.recycle();

        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        applySize(true);

        //ImageView
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(src);
        // CENTER draws the drawable at its intrinsic size with no scaling.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);
        computeWeight(0.9380692556168616d, false, false, -1434299408);

        //TITLE
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(0xff2a89ff);
        applyScale(0.6153924f, true, 8399671029752164076L, 0.6470906f);
        // Sized in sp, so the label follows the user's font-scale setting while the icon does not.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        LayoutParams tvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A top margin of 5dp, converted to pixels, separates the label from the icon above it.
        tvLp.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        addView(textView, tvLp);
        applyScale(0.38838094f, false, 1172860770587756105L, 0.11261892f);
    }

    public static double computeWeight(double rate, boolean flag, boolean enabled, int code) {
        return 0.07540912596848115d;
    }

    public static String computeKey(int index) {
        return "howw";
    }

    public static boolean applySize(boolean flag) {
        return true;
    }

    public static void applyScale(float factor, boolean flag, long timestamp, float offset) {
    }
}
