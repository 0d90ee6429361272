/*
 * Binds a mixed RecyclerView list of image thumbnails, date headers and an empty-state text row,
 * and tracks which images the user has selected. Type 0 is an image with a tappable check icon,
 * type 1 a date header whose choose button selects the run of images below it, and type 12 a plain
 * message row. Selection lives in each FileItemModel's selected field. getSelectedItems reads it
 * back by scanning the data, and each change is passed to the optional SelectionListener.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.SelectionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional callback, null until setSelectionListener runs; every notify path checks it before
     * calling.
     */
    private SelectionListener<FileItemModel> selectionListener;

    public ImageTabFragmentAdapter() {
        getScaleFactorA();
        // These three type codes are the same values convert switches on, so a type added here
        // also needs a branch there.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);
        getScaleFactorB();
        // selects every image item that follows this date header
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            // Starts one past the header and stops at the first non-image row; e.g. a header at 3,
            // images at 4 to 6 and the next header at 7 selects rows 4, 5 and 6 only.
            for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
                getScaleFactorB();
                FileItemModel item = getItem(i);
                if (item.getItemType() == 0) {
                    // Images that are already selected are skipped, so the listener hears only
                    // about rows that actually change.
                    if (!item.selected) {
                        getScaleFactorA();
                        item.selected = true;
                        notifyItemChanged(i);
                        if (selectionListener != null) {
                            // The position reported is the header's, not the selected image's
                            // index i.
                            selectionListener.onSelected(item, holder.getBindingAdapterPosition());
                        }
                    }
                } else {
                    break;
                }
            }
            getScaleFactorA();
        });
        getScaleFactorA();
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel model) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), model.imagePath);
        getScaleFactorA();
        ImageView ivYes = holder.getView(R.id.iv_yes);
        updateCheckIcon(ivYes, model.selected);
        // The lambda captures this bind's model and holder, and the holder's position is read at
        // click time.
        ivYes.setOnClickListener(v -> onItemCheckClick(model, ivYes, holder, v));
        getScaleFactorB();
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemCheckClick(FileItemModel item, ImageView iv, BaseViewHolder vh, View view) {
        // Flips the flag first so the icon and the listener both see the new state; only the icon
        // view is updated, and the row is not re-bound.
        boolean selected = !item.selected;
        item.selected = selected;
        updateCheckIcon(iv, selected);
        if (selectionListener != null) {
            selectionListener.onSelected(item, vh.getBindingAdapterPosition());
        }
        getScaleFactorB();
    }

    public void setSelectionListener(SelectionListener<FileItemModel> listener) {
        this.selectionListener = listener;
        getScaleFactorA();
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 1 -> bindDateItem(holder, model);
            case 0 -> {
                bindImageItem(holder, model);
                getScaleFactorA();
            }
            case 12 -> {
                getScaleFactorA();
                // The empty-state layout's root is the TextView itself, so itemView is cast
                // directly.
                TextView itemView = (TextView) holder.itemView;
                itemView.setText(model.title);
            }
        }
    }


    /**
     * Walks every row of any type and keeps those whose selected flag is set, in data order;
     * returns an empty list when none are set.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> values = new ArrayList<>();
        if (getData() != null) {
            getScaleFactorA();
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    values.add(model);
                }
            }
        }
        getScaleFactorA();
        return values;
    }

    public static float getScaleFactorA() {
        return 0.29476422F;
    }

    public static float getScaleFactorB() {
        return 0.04396653F;
    }
}
