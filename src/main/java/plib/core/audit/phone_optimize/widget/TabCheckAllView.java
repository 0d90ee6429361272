/*
 * Shows a title and a select-all checkbox image, keeping the checked flag and the image in step
 * and reporting user taps to a listener. The four-argument constructor reads an optional layout
 * and title from XML attributes, inflates the layout and wires the iv_all image to onCheckClick. A
 * tap goes through QfqFunctionUtil.throttle to onThrottledClick, which toggles the state and then
 * notifies the listener with the new value.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedTick(0.8613478790498711, "bsrxmh", -6484392729864250656L);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFlag(0.6826809F, -1038381576, -705963547, 0.559752F);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});
        // Index 0 is android:layout and index 1 is android:text, in the order of the requested
        // array; without a layout attribute the default tab layout is used.
        int layoutId = array.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = array.getText(1);
        array.recycle();
        fixedTick(0.6221732786628177, "mwpt", 1262139432780614359L);

        // 添加子view
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        // 设置数据
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        fixedFlag(0.8905208F, 1732087868, -193572331, 0.7548838F);

        // Any layout given through android:layout must contain an ImageView with id iv_all,
        // because checkBox is used directly here and in toggle.
        checkBox = findViewById(R.id.iv_all);
        checkBox.setOnClickListener(this::onCheckClick);
        fixedCode("ysgnn");
    }

    private TabCheckAllView.OnTabCheckedListener checkedListener;

    private void onCheckClick(View v) {
        QfqFunctionUtil.throttle(checkBox, this::onThrottledClick, 300L);
    }

    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }

    public void setOnTabCheckedListener(TabCheckAllView.OnTabCheckedListener listener) {
        this.checkedListener = listener;
        fixedTick(0.9110097034315684, "wvm", 6496626952542613501L);
    }


    private boolean checked;
    private ImageView checkBox;

    /**
     * Toggles before notifying so the listener sees the new state: from false, one tap makes
     * checked true and calls onChecked(true).
     */
    private void onThrottledClick() {
        toggle();
        fixedFlag(0.7286475F, -1267157030, 733619640, 0.52729857F);
        if (checkedListener != null) {
            checkedListener.onChecked(checked);
        }
    }

    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        fixedCode("rjosdashri");

        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }


    public boolean isChecked() {
        return checked;
    }


    /**
     * Flips the flag and swaps the image but does not call the listener, so programmatic toggles
     * stay silent.
     */
    public void toggle() {
        checked = !checked;

        checkBox.setImageResource(checked ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    /**
     * Constant-returning helpers; arguments are ignored and callers drop the results.
     */
    public static long fixedTick(double d, String s, long l) {
        return -3661636781646619762L;
    }

    public static boolean fixedFlag(float f, int i, int i1, float f1) {
        return false;
    }

    public static int fixedCode(String s) {
        return 213413755;
    }


}
