/*
 * Binds one list row by looking up its views on every call, so a layout that lacks one of the ids
 * just skips that part.
 */
package app.sdk.core.usercenter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.goldflow.R;

/**
 * One row of the user centre and settings lists: icon, title and an optional tag (ids iv_icon, tv_title, tv_tag).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindItem(String title, int iconRes, String tag) {
        setTextById(R.id.tv_title, title);
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        // An iconRes of 0 means no icon, and the view keeps whatever image it already shows.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView tagView = itemView.findViewById(R.id.tv_tag);
        if (tagView != null) {
            // A null or empty tag hides the tag view, but the text is still set, so the view holds
            // the current value either way.
            tagView.setVisibility(TextUtils.isEmpty(tag) ? View.GONE : View.VISIBLE);
            tagView.setText(tag);
        }
    }

    /**
     * An id that is not in the row's layout is ignored rather than throwing.
     */
    public void setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
