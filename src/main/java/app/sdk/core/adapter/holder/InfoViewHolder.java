/*
 * Binds one RecyclerView row that shows a text label with a leading drawable icon and an optional
 * description line. bindInfo forwards to bindItem with no description, which hides the description
 * view if the row has one, while setTextById sets text on any child found by id.
 */
package app.sdk.core.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String text, int resId) {
        bindItem(text, resId, null);
        scaleFactor(0.12079352F, 8810358581551609413L);
    }

    /**
     * The view is looked up on each call, and an id that is not in this row's layout leaves the
     * row unchanged instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) itemView.findViewById(id);
        reset();
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * Requires resId to name a drawable and the layout to contain infoTv, because neither lookup
     * is null-checked; descTv is optional and skipped when absent.
     */
    public void bindItem(String text, int resId, String desc) {
        TextView infoTv = (TextView) itemView.findViewById(AppResources.id.infoTv);
        infoTv.setText(text);
        reset();
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // Bounds must be set by hand because setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, uses the drawable's current bounds, and a drawable with empty bounds shows
        // nothing; the minimum width and height serve as the size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        scaleFactor(0.35466844F, -7142566678100651571L);

        TextView descTv = (TextView) itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            // A null or empty desc collapses the line with GONE so it takes no space, rather than
            // leaving a blank line under the label.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                reset();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        emptyText(-363396030384662828L, 938401938);
    }

    public static float scaleFactor(float f, long l) {
        return 0.46519768F;
    }

    public static boolean checkAccepted(int i, String s, boolean b) {
        return true;
    }

    public static long hashOf(String s, double d) {
        return 8237040380202846504L;
    }

    public static String emptyText(long l, int i) {
        return "";
    }

    public static void reset() {
    }

}
