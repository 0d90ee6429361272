/*
 * Drives the phone-optimize image tab on a device whose MediaStore is the nested MediaProvider.
 * The before method writes a 4096-byte picture and lists it in the provider. openImageTab builds
 * the module from IQfqModule.moduleMap, attaches its page and polls until the tab is found and
 * loaded. The tests then read rows through imageRow and rowView, tap views and answer the confirm
 * dialog. They check the paths the provider was asked to delete, the tab's selection count and
 * size, and the image list activity's own list. The provider's static lists are shared by every
 * instance and cleared before each test.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import app.selection.FileSelection;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Phone optimize: the module the initializer registers opens the file scan, whose image tab lists the pictures
 * MediaStore reports (or its empty row when there are none), deletes the selected ones through MediaStore by their
 * path, and takes back the selection made on the full-screen image list.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageTabFragmentTest {

    /** The device's media store, holding the one picture the test made. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Paths the query returns, one row each; static so the test and the instance Robolectric
         * creates share them.
         */
        static final List<String> images = new ArrayList<>();
        /**
         * Records the first selection argument of each delete call, in call order.
         */
        static final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The columns are the caller's projection, and addRow throws unless that projection
            // has exactly six columns, matching the six values below.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < images.size(); i++) {
                File file = new File(images.get(i));
                // Row ids start at 1, the date is in seconds (lastModified divided by 1000), and
                // the size is the file length, which is 4096 for the test picture.
                cursor.addRow(new Object[]{i + 1, file.getPath(), file.getName(), file.lastModified() / 1000, "image/jpeg", file.length()});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Treats the first selection argument as the file path, so a delete by path reaches
            // the file; returns 1 only when the file on disk was removed.
            deleted.add(args[0]);
            return new File(args[0]).delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private File picture;
    private FragmentActivity host;
    /**
     * Set by openImageTab from the page's child fragments; if the tab never appears it stays null
     * and the assertNotNull there fails.
     */
    private ImageTabFragment tab;

    @Before
    public void putOnePictureOnTheDevice() throws Exception {
        picture = new File(Environment.getExternalStorageDirectory(), "DCIM/IMG_1.jpg");
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // 4096 zero bytes give the size later expected as selectedFileSize.
            out.write(new byte[4096]);
        }
        // Both lists are static and outlive a test, so they are reset before the picture is added.
        MediaProvider.images.clear();
        MediaProvider.deleted.clear();
        MediaProvider.images.add(picture.getPath());
        // Registered under MediaStore's authority, so media queries and deletes made through the
        // content resolver reach this provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // A device with shared storage, where the user has given all-files access and the media read.
        ShadowEnvironment.addExternalDir("emulated/0");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private void openImageTab() throws Exception {
        // As at the app's start: the initializer registers the module, and the tab screen builds its page.
        new PhoneOptimizeInitializer().create(RuntimeEnvironment.getApplication());
        // Looked up by the name the initializer registered and instantiated through its
        // no-argument constructor.
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize")
                .getDeclaredConstructor().newInstance();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The AppCompat theme is set before setup, because setup creates the activity with
        // whatever theme it holds.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
        Fragment page = module.getFragment();
        // commitNow attaches the page at once, so its child fragments can be searched straight
        // away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The tab loads 300 ms after it shows (BaseFragment's task queue), the media query on a loader thread.
        for (int i = 0; i < 100 && (tab == null || tab.getAdapter().getData().isEmpty()); i++) {
            // Each pass advances the main looper by 100 ms and then sleeps 20 ms of real time for
            // the loader thread; there are at most 100 passes, or ten seconds of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The children are searched on every pass, because the tab may only be added after the
            // page's delayed work.
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof ImageTabFragment) {
                    tab = (ImageTabFragment) child;
                }
            }
            Thread.sleep(20);
        }
        assertNotNull(tab);
    }

    @Test
    public void listsPicturesAndDeletesTheSelectedOne() throws Exception {
        openImageTab();
        int row = imageRow();
        // The row title is IMG_1, the picture's name without .jpg.
        assertEquals("IMG_1", tab.getAdapter().getItem(row).title);

        // A tap on the row's iv_yes marks it, giving one selected item.
        rowView(row).findViewById(R.id.iv_yes).performClick();
        assertEquals(1, tab.selectedCount);
        // Optimize asks for confirmation first; only the dialog's positive button carries out the
        // delete.
        tab.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        assertEquals(picture.getPath(), MediaProvider.deleted.get(0));
        assertFalse(picture.exists());
        // After the delete no row of the picture type remains.
        assertEquals(-1, imageRow());
    }

    @Test
    public void selectionOnTheImageListComesBackToTheTab() throws Exception {
        openImageTab();
        int row = imageRow();
        // A tap on the row itself, not on its tick, starts the full-screen list for a result.
        rowView(row).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ImageListActivity.class.getName(), started.intent.getComponent().getClassName());

        // Robolectric does not run the recorded start, so the list is built here from the same
        // intent.
        ImageListActivity list = Robolectric.buildActivity(ImageListActivity.class, started.intent).setup().get();
        list.findViewById(R.id.tv_choose).performClick();
        list.finish();
        // The result is RESULT_CANCELED with null data, so the tab gets the selection without any
        // data in the result.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        assertEquals(1, tab.selectedCount);
        // 4096 is the picture's byte length.
        assertEquals(4096, tab.selectedFileSize);
    }

    @Test
    public void imageListKeepsTheShownPictureWhenAnEarlierOneIsDeletedAndClosesWhenEmpty() {
        ArrayList<FileItemModel> all = new ArrayList<>();
        for (String name : new String[]{"A", "B", "C", "D"}) {
            FileItemModel item = new FileItemModel();
            item.id = name;
            item.title = name;
            item.filePath = item.imagePath = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name + ".jpg").getPath();
            all.add(item);
        }
        all.get(0).selected = true;
        // Hands the four items, with A selected, to FileSelection, which the image list reads when
        // it starts.
        FileSelection.getInstance().setAll(all, 0, 1);
        // pos 2 opens the list on C.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity list = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();

        // Deleting A, below the shown C, leaves C on screen.
        list.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // A was at index 0, below the shown index 2, so after its removal C sits at index 1 and
        // the position must drop by one to keep C shown.
        assertEquals(3, list.items.size());
        assertEquals("C", list.items.get(list.position).title);

        // With an empty selection the list has nothing to show and finishes during setup.
        FileSelection.getInstance().setAll(new ArrayList<>(), 0, 0);
        intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 0);
        assertTrue(Robolectric.buildActivity(ImageListActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void withNoPicturesTheTabShowsItsEmptyRow() throws Exception {
        // Cleared after the before method filled it, so the query returns no rows.
        MediaProvider.images.clear();
        openImageTab();

        // The adapter then holds only the empty row, whose view is a TextView.
        assertEquals(1, tab.getAdapter().getData().size());
        assertEquals("当前手机无图片文件", ((TextView) rowView(0)).getText().toString());
    }

    /**
     * Index of the first row with item type 0, the picture rows' type, or -1 when there is none or
     * the tab was never found.
     */
    private int imageRow() {
        List<FileItemModel> rows = tab == null ? new ArrayList<>() : tab.getAdapter().getData();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getItemType() == 0) {
                return i;
            }
        }
        return -1;
    }

    private View rowView(int position) {
        RecyclerView list = tab.recyclerView;
        // A list that has not been laid out has no bound holders, so it is laid out at 1080 by
        // 1920 first.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
