/*
 * Lists the device's images from MediaStore, newest first, in a four-column grid with a full-width
 * header per day of modification. The query from createCursorLoader returns its cursor to
 * setCursor, which builds header and image rows, skips empty files, sets dividerCount and gives
 * the list to the adapter. Tapping an image hands the whole list and the selection totals to
 * ImageListActivity through the FileSelection singleton, and onActivityResult reads the totals
 * back from it. deleteSelected removes each selected image through the ContentResolver by its file
 * path and takes its row out of the list.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.util4.DateUtil;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片标签页：列表初始化、点击事件、权限、加载与删除
 */
public class ImageTabFragment extends BaseFileTabFragment {

    public static ImageTabFragment newInstance() {

        // The arguments bundle is empty; the fragment needs no input.
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        logTag("hurbajpwr");

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The detail screen may have changed selections, so the totals are read back from the
        // shared selection and every row is redrawn.
        if (requestCode == requestCodeDetail && getAdapter() != null) {

            logTag("sfaffbr");
            selectedCount = FileSelection.getInstance().getAllCount();

            selectedFileSize = FileSelection.getInstance().getAllSize();

            getAdapter().notifyDataSetChanged();

            logTag("qxtlack");
            updateDeleteButton();
            updateCheckAll();
        }
        logTag("hwbatnul");
    }

    @Override
    public String[] getPermissions() {

        // 按照版本获取权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            currentStamp();
            // requestPermissions keys its rationale flag on the first entry, so each version
            // branch keeps a separate flag.
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {

            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public String getPermissionRationale() {

        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {

        // View type 0 is an image cell taking 1 of 4 spans; headers and the no-data row take all 4
        // and so start a new line, for example a day of 6 images gives a header, a row of 4 and a
        // row of 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                // 跨度长度
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static double baseWeight() {
                return 0.6982888218917276;
            }
        });

        logTag("wilwcwq");
        return gridLayoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {

        // A row MediaStore refuses to delete is kept; others are deleted from MediaStore by their
        // _data path and then removed from the adapter.
        for (FileItemModel item : imageAdapter.getSelectedItems()) {

            currentStamp();

            if (item.getItemType() == 0) {

                try {
                    getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // An image this app may not delete stays in storage, so its row stays in the list.
                    continue;
                }
            } else {

                // A selected row that is not an image is a header, so dividerCount is lowered to
                // keep updateCheckAll's row sum matching the adapter.
                dividerCount--;
            }

            getAdapter().remove(item);
            logTag("bkild");
        }
    }

    /**
     * Created lazily in getAdapter, which wires its selection and click listeners.
     */
    private ImageTabFragmentAdapter imageAdapter;

    @Override
    public ImageTabFragmentAdapter getAdapter() {

        if (imageAdapter == null) {

            logTag("qck");
            imageAdapter = new ImageTabFragmentAdapter();
            imageAdapter.setSelectionListener(this::onItemSelectChanged);

            imageAdapter.setOnItemClickListener(this::onImageItemClick);
        }

        currentStamp();
        return imageAdapter;
    }

    @Override
    @SuppressLint("Range")
    public void setCursor(Cursor cursor) {

        List<FileItemModel> models = new ArrayList<>();

        logCheckpoint();
        if (cursor != null) {

            String positionLog = "onContentLoadFinished pos:" + cursor.getPosition();

            // Only a cursor still before its first row is read; one already moved is skipped, so
            // the list is not rebuilt from a partial walk.
            if (cursor.getPosition() == -1) {

                logTag("yynqvpjlo");
                // 上一个分组的日期
                String temp = null;

                // Local count of headers, copied to the field only after the whole list is built.
                int dividerCount = 0;
                while (cursor.moveToNext()) {

                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    logTag("jpehwkjr");
                    // Empty files get neither a row nor a header of their own.
                    if (size == 0) {

                        continue;
                    }

                    // DATE_MODIFIED is in seconds, hence times 1000; rows come newest first, so
                    // one day's images are adjacent and a header is added only when the day
                    // changes, for example three images from one day then two from an earlier day
                    // give header, 3, header, 2 and a count of 2.
                    String date = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");

                    if (!date.equals(temp)) {

                        temp = date;
                        models.add(new FileItemModel().groupTitle(temp));

                        currentStamp();
                        dividerCount++;
                    }

                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));

                    String nameLog = "图片：" + name;

                    logTag("rjxh");
                    if (!QfqStringUtil.isStringEmpty(name)) {

                        // Strips the extension: "photo.jpg" becomes "photo", and a name with no
                        // dot is kept whole.
                        int pos = name.lastIndexOf(".");

                        if (pos != -1) {

                            name = name.substring(0, pos);
                        }
                    }

                    logCheckpoint();
                    // The path serves both for showing the image and as the key deleteSelected
                    // uses.
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));

                    FileItemModel fileItemModel = new FileItemModel();
                    fileItemModel.title = name;
                    fileItemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));

                    currentStamp();
                    fileItemModel.imagePath = path;
                    fileItemModel.filePath = path;
                    fileItemModel.fileSize = size;
                    models.add(fileItemModel);
                }

                currentStamp();

                // With no images the list holds one no-data row and dividerCount stays 0.
                if (models.isEmpty()) {

                    models.add(new FileItemModel().noData("当前手机无图片文件"));
                }

                this.dividerCount = dividerCount;
                getAdapter().setList(models);
            }
        }

        logCheckpoint();
    }

    @Override
    public CursorLoader createCursorLoader() {

        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};

        // Sorting by DATE_MODIFIED descending is what lets setCursor group by day in a single
        // pass.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " desc");
    }

    private void onImageItemClick(BaseQuickAdapter adapter, View view, int position) {

        // 分组和无数据条目不响应点击
        if (getAdapter().getItem(position).isIgnoreType()) {

            return;
        }

        currentStamp();
        // 通过单例把列表数据交给详情页
        FileSelection.getInstance().setAll((ArrayList<FileItemModel>) adapter.getData(), selectedFileSize, selectedCount);

        // The detail list opens at the tapped position, and its result comes back under
        // requestCodeDetail.
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestCodeDetail);
    }

    public static long currentStamp() {
        return 154237197954409539L;
    }

    public static void logCheckpoint() {}

    public static boolean logTag(String tag) {
        return false;
    }
}
