/*
 * Paints a divider drawable below each attached RecyclerView child across the width inside the
 * list's left and right padding, in onDrawOver so it sits above the item views.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    public SimpleDividerItemDecoration(Context context) {
        super();
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int res) {
        super();
        divider = context.getResources().getDrawable(res, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Counts attached views, not adapter items: with 5 attached and showLastDivider false, 4
        // dividers are drawn; with none attached the count is -1 and nothing is drawn.
        int childCount = parent.getChildCount()  - (showLastDivider ? 0: 1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Never set to true in this class, so the last attached child gets no divider.
     */
    private boolean showLastDivider = false;
}
