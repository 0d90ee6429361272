/*
 * Binds the video grid's three row kinds: type 0 video cells with a thumbnail, duration text and
 * check mark, type 1 day headers with a choose button, and type 12 an empty-state message.
 * Selection is stored in each model's selected flag. Toggling a cell's check mark, or choosing a
 * whole day, sets those flags, redraws the affected rows and reports each change to the
 * SelectionListener. getSelectedItems collects the flagged rows for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.SelectionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private SelectionListener<FileItemModel> selectListener;

    public VideoTabFragmentAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // In convert, the root view of this layout is cast to TextView to show the message.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckBox(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(
                selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FileItemModel item) {
        // 根据不同item复合不同的ui
        int itemType = item.getItemType();
        // A row of any other type is left unbound.
        if (itemType == 1) {
            bindGroupItem(helper, item);
        } else if (itemType == 0) {
            bindVideoItem(helper, item);
        } else if (itemType == 12) {
            ((TextView) helper.itemView).setText(item.title);
        }
    }

    private void bindGroupItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);

        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> {
            selectGroup(helper);
        });
    }

    private void selectGroup(BaseViewHolder helper) {
        // Scans forward from the row after the header and stops at the next non-video row, so only
        // this day's videos are picked. For example, a header at 3 followed by videos at 4, 5 and
        // 6 and a header at 7 selects rows 4 to 6.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            if (item.getItemType() == 0) {
                // Videos that are already selected are skipped, so the listener fires only for
                // videos whose flag changes.
                if (!item.selected) {
                    item.selected = true;
                    notifyItemChanged(i);
                    if (selectListener != null) {
                        // The listener receives the header's position, not the video's.
                        selectListener.onItemSelected(item, helper.getBindingAdapterPosition());
                    }
                }
            } else {
                break;
            }
        }
    }

    private void bindVideoItem(@NonNull BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);
        ImageView imageView = helper.findView(R.id.iv_yes);
        updateCheckBox(imageView, item.selected);
        // Only the check mark image toggles selection, which leaves the rest of the cell to the
        // item click handler.
        imageView.setOnClickListener(view -> {
            item.selected = !item.selected;
            updateCheckBox(imageView, item.selected);
            if (selectListener != null) {
                selectListener.onItemSelected(item, helper.getBindingAdapterPosition());
            }
        });
    }


    /**
     * 获取选中项列表
     */
    public List<FileItemModel> getSelectedItems() {
        // Returns every row whose flag is set, of any type, in list order.
        ArrayList<FileItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public void setSelectListener(SelectionListener<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

}
