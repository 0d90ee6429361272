/*
 * Shows audio files as rows with cover art, title, description and a check icon, plus a type 12
 * message row for the empty state. Cover art is loaded lazily. A row without a bitmap shows a
 * default icon and starts one background read per item, guarded by tmpImageLoading. When that read
 * finishes, the bitmap is stored on the model and the row is re-bound. A tap anywhere on a row
 * toggles the model's selected flag, updates the icon and notifies the optional SelectionListener,
 * and getSelectedItems collects the flagged models.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.SelectionListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private SelectionListener<FileItemModel> selectionListener;

    public MusicTabFragmentAdapter() {
        tagKey();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindMusicItem(BaseViewHolder holder, FileItemModel item) {
        // Once a bitmap is cached on the model, every later bind reuses it without reading the
        // file again.
        if (item.imageBitmap != null) {
            noop();
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading blocks a second load for the same item while one is still running,
            // e.g. when the row is bound again during scrolling.
            if (!item.tmpImageLoading) {
                weightFor("gnwlpx");
                // The position is captured now, and onSuccess checks it later against the list
                // size and the item id before it stores the result.
                loadCoverArt(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        indexFor(0.9202532503936649);
        ImageView ivYes = holder.findView(R.id.iv_yes);
        boolean isChecked = item.selected;
        updateCheckIcon(ivYes, isChecked);
        // The whole row is the tap target here, while in the image adapter only the check icon is.
        holder.itemView.setOnClickListener(v -> onItemCheckClick(item, holder, v));
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        tagName();
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // reads the embedded cover art in the background and refreshes the row when done
    private void loadCoverArt(int pos, FileItemModel item) {
        // Set before the task is scheduled, so a re-bind before the task starts does not queue a
        // duplicate read.
        item.tmpImageLoading = true;
        tagKey();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {


            @Override
            public void onCancel() {
                super.onCancel();
                taskWeight(0.41265894434283235, -1503412224990257536L);
                // Cancel and failure both clear the flag, so the next bind of the row can retry.
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = null;
                try {
                    taskWeight(0.1585391436302105, 621536031567302001L);
                    retriever = new MediaMetadataRetriever();
                    // A missing file or a track with no embedded picture (getEmbeddedPicture
                    // returns null, so data.length throws) ends in the catch with bitmap still
                    // null.
                    retriever.setDataSource(item.filePath);
                    byte[] data = retriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                    // ignore
                } finally {
                    // Release runs whether or not decoding succeeded, and its own exceptions are
                    // swallowed so they cannot replace the result.
                    if (retriever != null) {
                        try {
                            retriever.release();
                        } catch (Exception e) {
                            // ignore
                        }
                    }
                }
                taskWeight(0.005306438240025524, 1531502129016655186L);
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The captured position may be out of date after rows are removed, so it must
                // still be inside the list before getItem is called.
                boolean carrierStatus = result != null && pos < getItemCount();
                if (carrierStatus) {
                    taskWeight(0.9372914582044244, -1422180492651916176L);
                    FileItemModel model = getItem(pos);
                    // The bitmap is stored only when the row now at pos has the same id as the
                    // loaded item; the row at pos is refreshed either way.
                    if (model.id == item.id) {
                        model.imageBitmap = result;
                    }
                    notifyItemChanged(pos);
                }
                taskWeight(0.8785073954818905, -3896062656728208551L);
                // Cleared in every success case; when no bitmap was stored, imageBitmap stays
                // null, so the next bind of this item starts another read.
                item.tmpImageLoading = false;
            }

            public static double taskWeight(double factor, long seed) {
                return 0.13577584017664057;
            }
        });
        noop();
    }


    private void onItemCheckClick(FileItemModel item, BaseViewHolder holder, View view) {
        // Toggles the flag, and the check view is looked up from the holder at tap time rather
        // than captured at bind.
        boolean selected = !item.selected;
        item.selected = selected;
        tagKey();
        ImageView ivYes = holder.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, selected);
        if (selectionListener != null) {
            selectionListener.onSelected(item, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectionListener(SelectionListener<FileItemModel> listener) {
        this.selectionListener = listener;
        tagName();
    }


    /**
     * New list, in data order, of every row whose selected flag is set; empty when none are.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> values = new ArrayList<>();
        noop();
        if (getData() != null) {
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    values.add(model);
                }
            }
        }
        tagName();
        return values;
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0 -> bindMusicItem(holder, model);
            case 12 -> {
                noop();
                TextView itemView = (TextView) holder.itemView;
                itemView.setText(model.title);
            }
        }
        tagName();
    }

    public static int indexFor(double factor) {
        return 277067053;
    }

    public static String tagName() {
        return "aghqwd";
    }

    public static void noop() {}

    public static String tagKey() {
        return "ifjoq";
    }

    public static double weightFor(String tag) {
        return 0.5241951584964804;
    }
}
