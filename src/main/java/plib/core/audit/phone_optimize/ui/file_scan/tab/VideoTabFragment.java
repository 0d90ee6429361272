/*
 * Shows the device's videos from the MediaStore in a four-column grid, grouped under one header
 * row per modification day, and lets the user pick and delete them. The base fragment drives it
 * through overrides: createCursorLoader queries the videos newest first, setCursor turns the
 * cursor into header and video rows, and deleteSelected removes the picked files through the
 * content resolver. The selection totals live in the inherited selectedCount and selectedFileSize.
 * Before a detail screen opens they are copied into the FileSelection singleton, and when it
 * returns they are read back from it.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util4.DateUtil;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {
    private VideoTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        // The arguments Bundle carries no values.
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Created on the first call, so the listeners are attached once and every caller gets the
        // same adapter.
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener(this::onItemClick);
        }
        return adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the detail screen returns (requestCodeDetail), the totals are reloaded from the
        // shared FileSelection. Then the rows, the delete button and the summary are redrawn.
        if (requestCode == requestCodeDetail && getAdapter() != null) {
            // Replaces the local totals with the singleton's values, because the detail screen
            // works from that shared state.
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedFileSize =FileSelection.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAll();
        }
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From Android 13 (TIRAMISU) the video media read permission is requested; older versions
        // ask for the general storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{ Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A video row (type 0) takes one of the four columns, while headers and the
                // empty-state row take all four, so each one starts a new line.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public void deleteSelected() {
        // Holds every row whose selected flag is set, day headers included.
        List<FileItemModel> selectedApks = adapter.getSelectedItems();
        for (FileItemModel videoBean : selectedApks) {
            if (videoBean.getItemType() == 0) {
                try {
                    // Matches the row to delete by its absolute path in the DATA column.
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{videoBean.filePath});
                } catch (SecurityException e) {
                    // A video this app may not delete stays in storage, so its row stays in the list.
                    continue;
                }
            } else {
                // A selected row that is not a video is a day header: it is removed from the list,
                // and the inherited dividerCount goes down with it.
                dividerCount--;
            }
            getAdapter().remove(videoBean);
        }
    }

    @Override
    @SuppressLint("Range")
    public void setCursor(Cursor data) {
        List<FileItemModel> list = new ArrayList<>();
        // A cursor that has already moved past its start is ignored, and the list stays unchanged.
        if (data != null && data.getPosition() == -1) {
            dividerCount = 0;
            String dateStr = null;
            while (data.moveToNext()) {
                long size = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries get no row, and a day that has only such entries gets no
                // header either.
                if (size == 0) {
                    continue;
                }
                // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to get the milliseconds
                // that Date expects.
                String date = DateUtil.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                // Rows arrive newest first, so one day's videos are next to each other and a
                // header is added only when the day changes. For example, days A, A, B give header
                // A, video, video, header B, video, with dividerCount 2.
                if (!date.equals(dateStr)) {
                    dividerCount++;
                    list.add(new FileItemModel().groupTitle(date));
                    dateStr = date;
                }
                String title = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String typeLabel = "视频：" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Only the last extension is removed, so "trip.2.mp4" becomes "trip.2". A name
                    // with no dot stays as it is.
                    int index = title.lastIndexOf(".");
                    if (index != -1) {
                        title = title.substring(0, index);
                    }
                }
                String path = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel model = new FileItemModel();
                model.title = title;
                model.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                model.imagePath = path;
                model.filePath = path;
                model.fileSize = size;
                // DURATION is in milliseconds, so dividing by 1000 passes whole seconds to
                // formatDuration; for example, 95500 becomes 95.
                model.desc = DateUtil.formatDuration(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                list.add(model);
            }
            if (list.isEmpty()) {
                // When no video rows were built, a single empty-state row is shown in their place.
                list.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            getAdapter().setList(list);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA, // 绝对路径名
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };

        // The one-pass day grouping in setCursor depends on this newest-first order.
        String sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " desc";
        // With no selection or arguments, every video under the external content URI is queried.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, sortOrder);
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel model = getAdapter().getItem(position);
        // Header and empty-state rows do not open the detail screen.
        if (model.isIgnoreType()) {
            return;
        }
        // The detail screen gets the whole row list and the current totals through the singleton,
        // and the clicked position as the "pos" extra.
        FileSelection.getInstance().setSelected(((ArrayList<FileItemModel>) adapter.getData()), selectedFileSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public int getLoaderId() {
        return 2;
    }
}
