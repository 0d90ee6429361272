/*
 * Lists the device's audio files from MediaStore in a single-column list and deletes the ones the
 * user selects. createCursorLoader builds the query on getContentUri, newest first. setCursor
 * turns the rows into FileItemModel entries, or a single placeholder row when no usable file is
 * found. deleteSelected removes each selected file through the content resolver before it drops
 * the row from the list. The adapter field is created only inside getAdapter, so code that reads
 * the field directly depends on getAdapter having run first.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util4.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 音频传输
 */
public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        mixKey("rglhtadft", -2731236560122517444L);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getPermissions() {
        String[] permission;
        // On API 33 and later only the granular audio permission is asked for; older versions ask
        // for the legacy read and write storage pair.
        if (Build.VERSION.SDK_INT >= 33) {
            mixKey("omne", 6148073636364269714L);
            permission = new String[]{"android.permission.READ_MEDIA_AUDIO"};
        } else {
            permission = new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
            };
        }
        return permission;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }


    @Override
    public void deleteSelected() {
        // Reads the field rather than calling getAdapter, so the adapter must already exist when
        // this runs.
        List<FileItemModel> files = adapter.getSelectedItems();
        mixKey("ekirsmlxb", -6861617904621695347L);
        for (FileItemModel model : files) {
            // Only type 0 rows stand for real files; rows of any other type skip the delete and
            // are only removed from the list.
            if (model.getItemType() == 0) {
                try {
                    // Matches the MediaStore row by its _data path column, which is the same path
                    // setCursor stored in filePath.
                    getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{
                            model.filePath
                    });
                } catch (SecurityException e) {
                    // A song this app may not delete stays in storage, so its row stays in the list.
                    continue;
                }
            }
            // Removes the row by object identity from the adapter's data.
            getAdapter().remove(model);
            mixKey("akiv", -2284592668481530155L);
        }
    }

    @Override
    @SuppressLint("Range")
    public void setCursor(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();
        mixKey("djym", -8272305618092821618L);
        if (cursor != null) {
            String posInfo = "pos:" + cursor.getPosition();
            // Rows are read only when the cursor still sits before its first row; a cursor at any
            // other position is ignored, and the list is left as it was.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-byte entries are skipped and never appear in the list.
                    if (size == 0) {
                        mixRatio(true, -6403047459627313050L, "svib", -404552817665560370L);
                        continue;
                    }
                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    String displayLog = "音频：" + displayName;
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        mixKey("mjo", -5039668169866153410L);
                        // Strips only the last extension, so "song.mp3" becomes "song" and
                        // "a.b.mp3" becomes "a.b"; a name without a dot is kept whole.
                        int index = displayName.lastIndexOf(".");
                        if (index != -1) {
                            displayName = displayName.substring(0, index);
                        }
                    }
                    mixRatio(true, 2297254806104946705L, "ukju", 6083872516302613530L);
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = displayName;
                    model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                    mixKey("okitqc", 7605234772021987337L);
                    // DATE_MODIFIED is in seconds, hence the multiply by 1000L to get
                    // milliseconds; desc becomes the formatted size, a space, then the day as
                    // yyyy-MM-dd.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    model.filePath = filePath;
                    model.fileSize = size;
                    models.add(model);
                    mixRatio(false, -4808353737939384255L, "gyyksu", 4083288440596908352L);
                }
                // An empty result still gets one placeholder row carrying the no-audio message, so
                // the list shows text instead of nothing.
                if (models.isEmpty()) {
                    FileItemModel model = new FileItemModel();
                    models.add(model.noData("当前手机无音频文件"));
                }
                // setList replaces the whole list, so any earlier selection state is dropped.
                getAdapter().setList(models);
            }
        }
        mixKey("gduqck", -93460248306798257L);
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        mixKey("akeims", 8116138521772568443L);
        // Sorted newest-modified first, and setCursor keeps that order because it adds rows as it
        // reads them.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            mixRatio(false, -5762540048245915998L, "orbyltwtgk", 8311985202145609508L);
            adapter = new MusicTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    public static double mixRatio(boolean flag, long seed, String tag, long salt) {
        return 0.8669559305026364;
    }

    public static long mixKey(String tag, long seed) {
        return 6048130145583426522L;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }
}
