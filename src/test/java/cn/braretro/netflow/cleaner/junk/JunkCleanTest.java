package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.result.ScanResultHolder;
import app.cache.room.CacheEntity;
import prilevan.uqt2.ovxvln2.notify.receiver.ActionReceiver;
import resource.cleaner.main.AppResources;

/**
 * Junk clean: the screen opens from the notification receiver and starts its scan; the clean screen deletes the
 * cache files of the apps the user selected, and only those.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void junkScreenOpensFromReceiverAndScans() {
        Application app = RuntimeEnvironment.getApplication();
        // The notification's "clean" action reaches the receiver, which opens the screen.
        new ActionReceiver().onReceive(app, new Intent().putExtra(ActionReceiver.EXTRA_ACTION, ActionReceiver.ACTION_CLEAN_JUNK));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), started.getComponent().getClassName());

        JunkActivity activity = Robolectric.buildActivity(JunkActivity.class, started).setup().get();

        // Until the scan reports its end the clean button stays hidden and the progress shows.
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.progress).getVisibility());
        assertFalse(activity.findViewById(AppResources.id.btn_clear).getVisibility() == View.VISIBLE);
    }

    @Test
    public void cleanScreenDeletesOnlySelectedApps() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File selected = junkFile(new File(root, "Android/data/com.example.selected/cache"), 2048);
        File kept = junkFile(new File(root, "Android/data/com.example.kept/cache"), 1024);
        // What the scanner hands on when it finishes: one entry per cache folder, its size in lastAccess.
        ScanResultHolder.getInstance().setEntries(Arrays.asList(
                entry("com.example.selected", selected.getParentFile(), 2048),
                entry("com.example.kept", kept.getParentFile(), 1024)));
        // JunkActivity hands the selected packages on under its (hidden) extra name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanRomActivity.class)
                .putStringArrayListExtra("", new ArrayList<>(Arrays.asList("com.example.selected")));

        // The deletion starts as the screen is created, on its own thread.
        Robolectric.buildActivity(CleanRomActivity.class, intent).create();
        for (int i = 0; i < 100 && selected.exists(); i++) {
            Thread.sleep(20);
        }

        assertFalse(selected.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void cleanScreenClosedDuringCountdownShowsNoResult() {
        ActivityController<CleanRomActivity> controller = Robolectric.buildActivity(CleanRomActivity.class).create();
        View content = controller.get().findViewById(AppResources.id.contentPnl);
        // The deletion has ended and the countdown runs; the screen is closed before it ends.
        controller.get().onComplete();
        controller.destroy();

        assertEquals(View.VISIBLE, content.getVisibility());
    }

    private static File junkFile(File dir, int size) throws IOException {
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File file = new File(dir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static CacheEntity entry(String packageName, File dir, long size) {
        CacheEntity entity = new CacheEntity(0, packageName, null, null, dir.getAbsolutePath());
        entity.setLastAccess(size);
        return entity;
    }
}
