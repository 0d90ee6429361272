/*
 * Feeds the horizontal strip of chosen entries, binding each to one layout with an image and a
 * cover overlay. `selectedPosition` is the strip index whose cover is shown; taps, `addItem`,
 * `removeItem`, `focusItem` and `setList` move or reset it. An old cover is hidden directly when
 * its view is on screen, or else the row is re-bound so `convert` redraws it from
 * `selectedPosition`. Taps on a new entry are passed to the listener with the entry and its strip
 * index.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.Nullable;

import listener.SelectionListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private int coverPosition = -1;
    private SelectionListener<FileItemModel> itemClickListener;
    /**
     * -1 means no entry is highlighted.
     */
    private int selectedPosition = -1;

    public ListActivityAdapter(ArrayList<FileItemModel> arrayList) {
        super(arrayList);

        // Only one layout is registered, under type key 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        // The cover follows `selectedPosition` at bind time, which is why `notifyItemChanged` is
        // enough to refresh it.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener is set again on each bind so it acts on the entry now bound to this holder.
        holder.itemView.setOnClickListener((view) -> onItemClicked(holder, item, view));
    }

    private void onItemClicked(BaseViewHolder holder, FileItemModel item, View view) {
        // Tapping the highlighted entry again does nothing and does not reach the listener.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }

        clearCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    private void clearCover(int pos) {
        if (pos >= 0) {
            // A null view means the row is off screen, so it is re-bound instead of changed
            // directly.
            View coverView = getViewByPosition(pos, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(pos);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            coverPosition = pos;
        }
    }

    public void addItem(FileItemModel item) {
        clearCover(selectedPosition); // 保证新增的在最后一个
        // Read before `addData`, the count is the new entry's index, e.g. 3 entries gives 3.
        selectedPosition = getItemCount();
        addData(item);
    }

    public void removeItem(FileItemModel item) {
        clearCover(selectedPosition);
        coverPosition = -1;
        selectedPosition = -1;
        // After a removal no entry is highlighted.
        remove(item);
    }

    // Highlights the entry with the same id as the given item and scrolls to it
    public void focusItem(FileItemModel item) {
        clearCover(selectedPosition);
        boolean itemFound = false;
        for (int i = 0; i < getData().size(); ++i) {
            // Entries match by their `id` values, not by object identity.
            if (getData().get(i).id == item.id) {
                selectedPosition = i;
                View coverView = getViewByPosition(i, R.id.iv_cover);

                if (coverView == null) {
                    notifyItemChanged(i);
                } else if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                itemFound = true;
                break;
            }
        }
        // An entry not in the strip leaves nothing highlighted.
        if (!itemFound) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> tempList = new ArrayList<>();
        for (FileItemModel temp : getData()) {
            if (temp.selected) {
                tempList.add(temp);
            }
        }
        return tempList;
    }

    public void setOnItemClickListener(SelectionListener<FileItemModel> listener) {
        itemClickListener = listener;
    }

    @Override
    public void setList(@Nullable Collection<? extends FileItemModel> list) {
        // Replacing the data invalidates the old index, so the highlight is reset first.
        coverPosition = -1;
        selectedPosition = -1;
        super.setList(list);
    }
}
