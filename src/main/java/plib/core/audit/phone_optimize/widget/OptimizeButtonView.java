/*
 * Renders a text button in one of two looks: the enabled background with the selected text colour,
 * or the disabled background with the unselected colour. The three-argument constructor sets the
 * colours and applies the disabled look to match the initial selected value of false, and
 * applyState switches looks only when the requested state differs from the stored one.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * desc   : 文件扫描 优化手机的 按钮样式
 */
public class OptimizeButtonView extends AppCompatTextView {


    @DrawableRes
    private int enabledBackground;
    @DrawableRes
    private int disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;

    private int unselectedTextColor;
    private int selectedTextColor;

    /**
     * Tracks which look is applied; it is private to this class and separate from View's own
     * selected state.
     */
    private boolean selected;


    public OptimizeButtonView(Context context) {
        this(context, null);
        noOp(0.059381136056725126, 0.7591741F, 0.90611243F);
    }

    // Switches background and text colour between the enabled and disabled look
    public void applyState(boolean selected, CharSequence text) {
        // An unchanged state only updates the text. Example: on a fresh view, applyState(false,
        // "Scan") sets the text only, and applyState(true, "Go") then swaps to the enabled
        // drawable and the selected colour.
        if (this.selected == selected) {
            noOp(0.5642198263371236, 0.50891685F, 0.14020473F);
            setText(text);
            return;
        }

        this.selected = selected;
        fixedInt();

        if (selected) {
            setBackgroundResource(enabledBackground);
            setTextColor(selectedTextColor);
        } else {
            fixedInt();
            setBackgroundResource(disabledBackground);
            setTextColor(unselectedTextColor);
        }

        setText(text);
        fixedLabel("cuudxp", 2084690807, 0.6387913F);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLabel("uatdpebhop", 1885003564, 0.1356793F);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp(0.11313697263706268, 0.85492665F, 0.5798359F);

        this.enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        this.unselectedTextColor = 0xFF848484;
        this.selectedTextColor = 0xFFFFFFFF;
        this.selected = false;
        fixedStamp(0.7183597F);

        setBackgroundResource(disabledBackground);
        setTextColor(unselectedTextColor);
    }

    /**
     * These helpers ignore their arguments and return constants; callers discard the results.
     */
    public static long fixedLong() {
        return 6494203101068549288L;
    }

    public static String fixedLabel(String s, int i, float f) {
        return "dvcqwkik";
    }

    public static long fixedStamp(float f) {
        return 5474750691155202428L;
    }

    public static int fixedInt() {
        return 1938722481;
    }

    public static void noOp(double d, float f, float f1) {
    }

}
