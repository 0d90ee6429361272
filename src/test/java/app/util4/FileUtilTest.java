/*
 * Builds a cache folder holding a file and a subfolder with its own file. It then checks that
 * FileUtil.deleteRecursively reports success and that the folder itself is gone, not only its
 * contents.
 */
package app.util4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    @Test
    public void deletingAFolderWithFilesRemovesTheFolderToo() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "downloads");
        // mkdirs creates both downloads and sub in one call.
        assertTrue(new File(dir, "sub").mkdirs());
        assertTrue(new File(dir, "a.txt").createNewFile());
        assertTrue(new File(dir, "sub/b.txt").createNewFile());

        assertTrue(FileUtil.deleteRecursively(dir.getPath()));
        assertFalse(dir.exists());
    }
}
