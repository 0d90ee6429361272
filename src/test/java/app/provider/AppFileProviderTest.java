/*
 * Runs AppInstaller.installApk on a small file written to the activity's external downloads
 * folder, then follows the install intent it starts. The provider is created first so the content
 * resolver can route the URI to it. The checks then read the URI's scheme, authority and path, and
 * query it for the file's display name and byte size.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.AppInstaller;

/**
 * The installer hands a downloaded APK to the system through the app's file provider: a content URI
 * under the provider's authority, which the provider answers for (name and size of the file).
 */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void installerGetsAContentUriThatTheProviderServes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the provider with Robolectric. Without this, the later query would find no
        // provider for the authority.
        Robolectric.buildContentProvider(AppFileProvider.class).create();
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        // "apk bytes" is 9 bytes in UTF-8, and the SIZE column must report exactly this length.
        byte[] content = "apk bytes".getBytes(StandardCharsets.UTF_8);
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(content);
        }

        // installApk must return true and start an activity for result, which the next lines pick
        // up.
        assertTrue(AppInstaller.installApk(activity, apk.getAbsolutePath(), 7));

        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = install.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getPackageName(), uri.getAuthority());
        // The expected path is the "downloads" root followed by the file name.
        assertEquals("/downloads/app.apk", uri.getPath());
        // A query with no projection. The cursor must have a first row that carries the name and
        // size columns.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("app.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(content.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
