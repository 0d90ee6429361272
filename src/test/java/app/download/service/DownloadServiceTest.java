package app.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.support.RouteLauncher;
import app.sdk.core.AppResources;
import app.sdk.core.ad.data.model.AppDownloadInfo;
import app.ui.UpdateDialog;
import app.upgrade.bean.UpgradeInfo;

/**
 * The route launcher's download fallback starts DownloadService; an APK already in the downloads folder
 * that verifies is reused: no download, progress 100 is broadcast at once. The upgrade dialog (shown by the "about"
 * row's upgrade check) starts it for the offer's APK.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void launcherStartsTheServiceWhichReusesAVerifiedApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File kept = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "wifi-tool");
        Files.copy(Paths.get(builtApk()), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);

        RouteLauncher.launchFallback(activity, "http://127.0.0.1:9/wifi-tool.apk", "wifi-tool", "com.example.tool", null);
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());

        List<AppDownloadInfo> progress = new ArrayList<>();
        // The progress action is a hidden string: empty in this build.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(intent.getParcelableExtra(DownloadService.EXTRA_PACKAGE));
            }
        }, new IntentFilter(""));
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();

        assertEquals(1, progress.size());
        assertNotNull(progress.get(0));
        assertEquals(100, progress.get(0).progress);
        assertEquals("http://127.0.0.1:9/wifi-tool.apk", progress.get(0).pkUrl);
    }

    @Test
    public void upgradeDialogStartsTheDownloadOfItsApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeInfo offer = new Gson().fromJson("{\"apk\":\"http://127.0.0.1:9/goldflow.apk\"}", UpgradeInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, offer);
        dialog.show();

        dialog.findViewById(AppResources.id.positiveButton).performClick();
        Intent start = shadowOf(activity).getNextStartedService();
        AppDownloadInfo info = start.getParcelableExtra(DownloadService.EXTRA_PACKAGE);
        assertEquals("http://127.0.0.1:9/goldflow.apk", info.pkUrl);
        // The offer names no package, so the service cuts a name out of the URL between separators that are hidden
        // strings (DownloadService.java:166-169): the cut starts past the URL's end.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1));
    }

    /** The APK that the build's aapt step writes (its path is in Robolectric's test config). */
    private static String builtApk() throws Exception {
        Properties config = new Properties();
        try (InputStream in = DownloadServiceTest.class.getClassLoader()
                .getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        return config.getProperty("android_resource_apk");
    }
}
