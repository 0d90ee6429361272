/*
 * Builds a titled tip block from an inflated layout and forwards taps on its title to a
 * caller-supplied listener. The four-argument constructor reads an optional layout, title text and
 * info text from XML attributes, inflates the layout into this LinearLayout and fills both
 * TextViews through bindText. Title taps reach a listener by two routes: the constructor's click
 * event reads the titleClickListener field at tap time, while setInfo registers a handler that
 * keeps the listener it was given.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import app.util4.ViewHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * desc   : 权限界面的提示说明块
 */
public class FilePermissionTipsView extends LinearLayout {

    /**
     * Shared by setInfo and setOnTitleClickListener and read only when a title tap arrives, so it
     * may be null and can be replaced at any time.
     */
    private View.OnClickListener titleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
        noOp(0.23336082477395592, 278102010, 4073745353675034041L);
    }

    private void notifyTitleClick(TextView tv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tv);
        }
        noOp(0.23287172621302743, -971972674, 4640264307968864409L);
    }

    /**
     * Returns null without throwing when the inflated layout lacks the id, and still sets the text
     * when it is null, so callers must tolerate a null result.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView v = findViewById(id);
        if (v != null) {
            noOp(0.6912239858083895, 1540589141, 5085182017908037671L);
            v.setText(text);
        }
        return v;
    }

    /**
     * Also stores the listener in the field, but the handler given to ViewHelper captures the
     * argument itself, so a later setOnTitleClickListener call changes only the constructor's
     * route, not this one.
     */
    public void setInfo(CharSequence title, CharSequence tip, View.OnClickListener listener) {
        TextView tvTitle = bindText(R.id.tv_title, title);
        alwaysTrue();

        bindText(R.id.tv_info, tip);
        this.titleClickListener = listener;
        ViewHelper.setDefaultClickListener(tvTitle, () -> {
            if (listener != null) {
                listener.onClick(tvTitle);
            }
            alwaysTrue();
        });
        noOp(0.6040369714264702, -1263410463, 4256794521487164400L);
    }

    /**
     * 专门设置标题点击事件
     */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.titleClickListener = listener;
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue();
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(0.45425240566726843, -1151279860, -3274572634490793794L);

        // Indices 0, 1 and 2 below follow the order of this array: layout, text, hint; the
        // TypedArray is recycled straight after reading.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        int layoutRes = ta.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = ta.getText(1);
        CharSequence info = ta.getText(2);
        ta.recycle();
        alwaysTrue();

        // 添加布局
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, info);
        TextView tvTitle = findViewById(R.id.tv_title);
        noOp(0.9499709461521486, 1210208773, 2643756289465992664L);

        QfqFunctionUtil.setClickEvent(tvTitle, () -> notifyTitleClick(tvTitle));
    }

    /**
     * Has an empty body; each call site passes fixed arguments and nothing depends on it.
     */
    public static void noOp(double d, int i, long l) {
    }

    /**
     * Its result is discarded at every call site.
     */
    public static boolean alwaysTrue() {
        return true;
    }

}
