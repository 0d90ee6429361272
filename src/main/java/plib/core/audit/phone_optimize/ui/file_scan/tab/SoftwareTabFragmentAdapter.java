/*
 * Binds software rows, each showing an icon, a title and a check mark, and keeps each row's
 * selection in the model's own selected flag. Tapping a row flips that flag, redraws its check
 * mark and tells the registered SelectionListener. getSelectedItems later reads the same flags
 * back out of the adapter data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.SelectionListener;

/**
 * Only view type 0 is registered, so every row uses the one software item layout.
 */
public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private SelectionListener<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckBox(ImageView imageView, boolean selected) {
        // Lets a layout without an iv_yes view bind without failing.
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(
                selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        updateCheckBox(helper.findView(R.id.iv_yes), item.selected);

        // 设置点击事件
        helper.itemView.setOnClickListener(view -> {
            // The state lives on the model, not the view, so a recycled view shows the right mark
            // on its next bind.
            item.selected = !item.selected;
            updateCheckBox(helper.findView(R.id.iv_yes), item.selected);
            if (selectListener != null) {
                // The position is read at click time, so it follows any inserts or removals made
                // since the row was bound.
                selectListener.onItemSelected(item, helper.getBindingAdapterPosition());
            }
        });
    }

    /** 获取选中项列表 */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // A new list is built on each call, and it is empty when nothing is selected.
        ArrayList<SoftwareItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public void setSelectListener(SelectionListener<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
    }
}
