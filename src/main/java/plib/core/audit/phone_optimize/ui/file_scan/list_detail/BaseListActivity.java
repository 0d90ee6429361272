/*
 * Browses a list of file entries one at a time, with a horizontal strip of the chosen entries and
 * a delete button. A subclass fills `items` before calling `initContent`, which drops ignored
 * entries, maps the starting index onto the filtered list and fills the strip with entries already
 * selected. The choose control toggles the shown entry in and out of the strip, and strip taps
 * move `position` back through each entry's `tmpIndex`. Deletion goes through a confirm dialog to
 * `deleteSelectedItems`, which removes rows at the subclass's media URI and keeps `items`,
 * `filePaths`, `position` and `tmpIndex` aligned. The subclass supplies the URI, the dialog text,
 * persistence of selection changes and a removal callback.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
    /**
     * Index into `items` of the entry on show, kept valid as entries are filtered out or deleted.
     */
    public int position = 0;
    /**
     * Must be set by the subclass before `initContent`; a null or empty list closes the screen.
     */
    public ArrayList<FileItemModel> items;
    public TextView chooseView;
    /**
     * Holds the same entries as `items` in the same order, so both can be removed from by one
     * index.
     */
    public ArrayList<String> filePaths;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    private BaseDialog deleteDialog;
    private Drawable unselectedDrawable;
    private Drawable selectedDrawable;
    private TextView optimizeButton;

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // A subclass that keeps working after `super.initContent` has to check `isFinishing()`
        // itself.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }

        filePaths = new ArrayList<>();
        String str;
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();

        FileItemModel temp;

        // The extra is an index into the unfiltered list; the loop below shifts it for each
        // ignored entry before it.
        position = getIntent().getIntExtra("pos", 0);
        int len = items.size();
        int i = 0;
        // j is the index into items, which shrinks as ignored entries are removed
        int j = 0;
        // The loop runs once per original entry while `j` moves only past kept ones, e.g. [A
        // ignored, B, C] with pos 2: A is removed and position drops to 1, B gets tmpIndex 0, C
        // gets 1, so position still points at C.
        for (; i < len; i++) {
            str = "i:" + i + " j:" + j;

            temp = items.get(j);
            if (temp.isIgnoreType()) {
                items.remove(j);
                // If the ignored entry is the one at `position`, the index stays and so lands on
                // the next kept entry.
                if (position > j) {
                    position--;
                }
            } else {
                filePaths.add(temp.filePath);
                // `onItemClick` reads this to turn a strip tap back into an index in `items`.
                temp.tmpIndex = j;
                if (temp.selected) {
                    selectedItems.add(temp);
                }
                j++;
            }
        }

        // The strip starts with the already-selected entries, in list order.
        setupRecyclerView(selectedItems);

        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClick);

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClick);
    }

    private void onChooseClick(View view) {
        if (items == null || items.size() <= 0 || items.size() <= position || position < 0) {
            return;
        }

        final FileItemModel item = items.get(position);
        // `^=` flips the flag and the test sees the new value: newly chosen entries go to the end
        // of the strip, which scrolls to them.
        if (item.selected ^= true) {
            adapter.addItem(item);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(item);
        }

        // Hides the strip when it becomes empty and shows it again when it gains an entry.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        updateCheckState(item.selected);
        saveItem(item);
    }

    public void onItemClick(FileItemModel item, int position) {
        // The strip position is ignored because strip order differs from list order; `tmpIndex`
        // gives the list index.
        this.position = item.tmpIndex;
        updateCheckState(item.selected);
    }

    private void showDeleteDialog() {
        // Nothing in the strip means nothing to delete, so no dialog; the dialog is built once,
        // reused, and cannot be dismissed without a button.
        if (adapter.getItemCount() <= 0) return;
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupViews() {
                    titleView.setText(getConfirmMessage());
                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedItems();
                }

                @Override
                public void onNegativeAction() {}
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onBackClick() {
        onBackPressed();
    }

    public void updateCheckState(boolean selected) {
        // Each icon is loaded once on first need; bounds are set here because
        // `setCompoundDrawables` draws with the bounds a drawable already has.
        if (selected && selectedDrawable == null) {
            selectedDrawable = getResources()
                    .getDrawable(
                            R.mipmap
                                    .pub_audit_4_file_scan_manager_checkbox_btn_selected_green,
                            null);
            selectedDrawable.setBounds(
                    0,
                    0,
                    selectedDrawable.getMinimumWidth(),
                    selectedDrawable.getMinimumHeight());
        }

        if (!selected && unselectedDrawable == null) {
            unselectedDrawable =
                    getResources()
                            .getDrawable(
                                    R.drawable
                                            .pub_audit_4_file_scan_manager_checkbox_btn_unselected_green,
                                    null);
            unselectedDrawable.setBounds(
                    0,
                    0,
                    unselectedDrawable.getMinimumWidth(),
                    unselectedDrawable.getMinimumHeight());
        }

        chooseView.setCompoundDrawables(selected ? selectedDrawable : unselectedDrawable, null, null, null);
        // Shows strip count over list size, e.g. 3 chosen of 10 gives "删除 (3/10)".
        setTextView(
                R.id.btn_optimize,
                String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }

    private void setupRecyclerView(ArrayList<FileItemModel> arrayList) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ListActivityAdapter(arrayList);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);

        if (arrayList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void deleteSelectedItems() {
        // Every selected entry below is either deleted or unselected, so the strip is emptied up
        // front.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> positions = new ArrayList<>();
        FileItemModel temp;
        // Walking from the end means a removal at `i` never shifts an index still to visit, which
        // keeps `filePaths.remove(i)` aligned with `items`.
        for (int i = items.size() - 1; i >= 0; i--) {
            temp = items.get(i);
            if (temp.selected) {
                temp.selected = false;
                try {
                    // Removes the media rows whose `_data` column equals the entry's path.
                    getContentResolver().delete(getMediaUri(), "_data=?", new String[]{temp.filePath});
                } catch (SecurityException e) {
                    // A file this app may not delete stays in storage, so its entry stays, unselected.
                    saveItem(temp);
                    continue;
                }
                positions.add(i);
                // When the shown entry is deleted, the view moves to the one before it; removals
                // below it shift it down by one.
                if (position >= i) {
                    position--;
                }
                items.remove(temp);
                filePaths.remove(i);
                saveItem(temp);
                // The subclass gets the index the entry had before removal.
                onItemRemoved(i, temp);
            }
        }
        // Each entry left gets its new index in `items`, which `onItemClick` reads.
        for (int k = 0; k < items.size(); k++) {
            items.get(k).tmpIndex = k;
        }

        // Clamps the index, e.g. 5 entries with position 4 and entries 3 and 4 deleted: position
        // goes 4, 3, 2, leaving a valid index into 3 entries; an emptied list ends with position
        // 0.
        if (position < 0) {
            position = 0;
        } else if (position >= items.size()) {
            position = items.size() - 1;
        }
        // Every remaining entry is now unselected, so the check icon shows unselected.
        updateCheckState(false);
    }

    public abstract Uri getMediaUri();

    public abstract String getConfirmMessage();

    /**
     * Called after each selection change and each deletion so the subclass can store the entry's
     * state.
     */
    public abstract void saveItem(FileItemModel item);

    public abstract void onItemRemoved(int position, FileItemModel item);

    public void showPosition(int pos) {
        // `pos` must be a valid index; the entry is highlighted in the strip only if it is there.
        FileItemModel item = items.get(pos);
        adapter.focusItem(item);
        updateCheckState(item.selected);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
