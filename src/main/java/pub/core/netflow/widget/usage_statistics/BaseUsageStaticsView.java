/*
 * Abstract expandable card: a subclass supplies a title, a logo and rows of label and info string
 * pairs, and the base constructor inflates the card, adds one row view per pair to a container and
 * wires an action TextView that toggles expansion. While collapsed only the first row shows;
 * toggling shows or hides the other rows and swaps the action text and its right-hand drawable.
 * Rows are tagged with a prefix plus their index so setItemInfo can update a row's info text by
 * index later. The constructor calls the abstract getters before subclass field initializers run,
 * so those getters must not depend on subclass fields.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.base.ui.widget.LifecycleLinearLayout;
import app.ui.round.RoundTextLayout;

import pub.core.netflow.R;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseUsageStaticsView extends LifecycleLinearLayout {

    private RoundTextLayout itemContainer;
    private Drawable onOpenDrawable;
    private Drawable onCloseDrawable;
    /**
     * Still false while the constructor builds the rows, so a new card starts with every row after
     * the first hidden.
     */
    private boolean expanded;

    public BaseUsageStaticsView(@NonNull Context context) {
        this(context, null);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates into this view so the findViewById calls below search the card layout;
        // subclasses can override getContentLayoutId to use another layout.
        FrameLayout.inflate(context, getContentLayoutId(), this);

        setTextView(R.id.tv_title, getTitle());
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(getLogoRes());

        itemContainer = findViewById(R.id.ll_container);
        // getDataItem is called again on each pass and again in toggleExpanded, so it must return
        // the same number of rows every time.
        for (int i = 0; i < getDataItem().length; i ++) {
            String[] stringsItem = getDataItem()[i];
            // Inflated with a null parent and added afterwards, so the row root's layout_
            // attributes are dropped and addView gives it default layout params.
            View item = FrameLayout.inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            ((TextView) item.findViewById(R.id.tv_title)).setText(stringsItem[0]);
            ((TextView) item.findViewById(R.id.tv_info)).setText(stringsItem[1]);
            item.setVisibility(i == 0 || expanded ? VISIBLE : GONE);
            // The tag is a fixed prefix plus the row index; getItemView builds the same string to
            // find the row again.
            item.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}) + i);
            itemContainer.addView(item);
        }

        TextView actionTv = findViewById(R.id.tv_action);
        // The click lambda captures actionTv, so each toggle updates this same view.
        QfqFunctionUtil.setClickEvent(actionTv, () -> toggleExpanded(actionTv));
    }

    /**
     * Returns null when no row carries that index, such as an index at or beyond the row count.
     */
    private View getItemView(int idx) {
        return itemContainer.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}) + idx);
    }

    private void toggleExpanded(TextView actionTv) {
        expanded = !expanded;
        // Starts at 1 because the first row stays visible in both states.
        for (int i = 1; i < getDataItem().length; i ++) {
            getItemView(i).setVisibility(expanded ? VISIBLE : GONE);
        }
        actionTv.setText(expanded ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The drawable goes in the right-hand slot, and both getters cache theirs, so repeated
        // toggles reuse the same two objects.
        actionTv.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
    }

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    public abstract String getTitle();

    @DrawableRes
    public abstract int getLogoRes();

    public abstract String[][] getDataItem();

    /**
     * Loaded on first use and given bounds once, because setCompoundDrawables needs bounded
     * drawables.
     */
    public Drawable getOnOpenDrawable() {
        if (onOpenDrawable == null) {
            onOpenDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            onOpenDrawable.setBounds(0, 0, onOpenDrawable.getMinimumWidth(), onOpenDrawable.getMinimumHeight());
        }
        return onOpenDrawable;
    }

    public Drawable getOnCloseDrawable() {
        if (onCloseDrawable == null) {
            onCloseDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            onCloseDrawable.setBounds(0, 0, onCloseDrawable.getMinimumWidth(), onCloseDrawable.getMinimumHeight());
        }
        return onCloseDrawable;
    }

    /**
     * An index with no row is silently ignored; every row layout is expected to contain tv_info.
     */
    public void setItemInfo(int idx, String info) {
        View itemView = getItemView(idx);
        if (itemView != null) {
            TextView infoTv = itemView.findViewById(R.id.tv_info);
            infoTv.setText(info);
        }
    }
}
