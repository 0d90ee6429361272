/*
 * Builds one row of the JSON viewer from an inflated layout that holds a left text, a right text
 * and an icon, each of which callers show, fill or hide on its own. The text size is clamped and
 * stored in a static field, so the last call on any instance sets the value that every instance
 * reads, while only the calling row's views are resized. addChildView appends child views without
 * each addition requesting a layout pass.
 */
package app.jsonviewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import core.common.lib.AppResources;
import core.common.lib.widget.jsonviewer.config.ColorConfig;

import app.core2.StringDecryptor;

public class JsonItemView extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;
    /**
     * Shared by every instance and overwritten by setTextSize.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        // Both shorter constructors delegate to the three-argument one, so initViews runs exactly
        // once per instance.
        this(context, null);

    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        initViews();
    }

    private void initViews() {
        // 设置垂直布局
        setOrientation(VERTICAL);

        // 加载布局
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(AppResources.id.tv_left);
        rightText = findViewById(AppResources.id.tv_right);
        iconView = findViewById(AppResources.id.iv_icon);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        // A null text still makes the view visible but keeps whatever text it already had;
        // setRightText behaves the same way.
        if (text != null) {
            leftText.setText(text);
        }

    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }
    public CharSequence getRightText() {
        return rightText.getText();
    }
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void setIconExpanded(boolean expanded) {
        // 设置图标
        iconView.setVisibility(VISIBLE);
        // true selects the plus drawable and false the minus drawable, each with its own decoded
        // content description.
        iconView.setImageResource(expanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    // 添加点击事件处理方法
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setTextSize(float size) {
        // Clamps to the range 12 to 30 and then truncates, so 8 becomes 12, 40 becomes 30 and 14.7
        // becomes 14.
        size = size < 12 ? 12 : size;
        size = size > 30 ? 30 : size;
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Resets the right text color to the configured default, replacing any color set earlier
        // through setRightColor.
        rightText.setTextColor(ColorConfig.textColor);

        // 计算图标大小（转换dp到px）
        int iconSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                textSize,
                getResources().getDisplayMetrics()
        );
        // 设置图标大小
        LinearLayout.LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        // The icon's side is textSize in dp converted to pixels, so 14 at density 2.0 gives 28px
        // and a top margin of 5 after integer division; the cast above works only if the icon's
        // params are LinearLayout.LayoutParams.
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize/5;
        iconView.setLayoutParams(params);
    }
    // 直接在布局中添加子视图，不触发重新布局
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                // Reached only when neither the child nor this layout supplies layout params.
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends the child at the end; because no layout is requested, the caller must
        // request one before the child is measured and drawn.
        addViewInLayout(child, -1, params);
    }
}
