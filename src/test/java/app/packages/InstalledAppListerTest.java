/*
 * Checks that InstalledAppLister.loadAppInfos keeps only non-system packages and copies each one's
 * package name and label into AppInfo. The install helper puts two packages into Robolectric's
 * package manager, one flagged as a system app, and the list must hold only the other.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.AppInfo;

/** The installed-app list (software manager, junk scan) holds the apps the user installed, not system apps nor itself. */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppListerTest {

    @Test
    public void listsUserAppsWithTheirLabels() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.notes", "Notes", 0);
        // FLAG_SYSTEM marks this entry as a system app, so it has to be left out of the result.
        install(context, "com.example.settings", "Settings", ApplicationInfo.FLAG_SYSTEM);

        List<AppInfo> apps = InstalledAppLister.getInstance().loadAppInfos(context, null);

        // One entry: of the notes app, the system app and the test's own package, only the notes
        // app may remain.
        assertEquals(1, apps.size());
        assertEquals("com.example.notes", apps.get(0).packageName);
        assertEquals("Notes", apps.get(0).appTitle);
    }

    /**
     * Builds a minimal PackageInfo whose ApplicationInfo repeats the package name and carries a
     * non-localized label, so the label is available without resources. The flags decide whether
     * it is a system or a user app.
     */
    private static void install(Context context, String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }
}
