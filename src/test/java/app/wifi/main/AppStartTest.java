/*
 * Runs the whole app start under Robolectric with native graphics: the manifest's Application, the
 * launcher activity, the privacy consent and the main screen the launcher reaches. The launcher's
 * started intents are read from its shadow. First comes the consent activity started for a result,
 * whose result is fed back by hand. Then, after polling, comes the intent for MainActivity. The
 * main screen built from that intent is walked for its visible texts and drawn into a PNG, and
 * then its tabs are checked.
 */
package app.wifi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.notify.NotifyChannelApp;
import app.sdk.core.ContentTabActivity;
import app.splash.PrivacyActivity;

/**
 * Starts the app as Android does: the Application the manifest names, the launcher, the privacy
 * consent, then the main screen the launcher opens. Prints the texts the main screen shows and
 * writes its picture to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = NotifyChannelApp.class)
public class AppStartTest {

    @Test
    public void launcherGoesOnToTheMainScreenWithItsTabs() throws Exception {
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof NotifyChannelApp);

        // A device with an id (the analytics start refuses an empty one).
        Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // Setting up the launcher makes it start PrivacyActivity for a result, which the test
        // reads back from the launcher's shadow.
        uxqhkfrtp3 launcher = Robolectric.buildActivity(uxqhkfrtp3.class).setup().get();
        Intent consent = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get();
        // The latest AlertDialog after PrivacyActivity's setup is the consent dialog, and pressing
        // its positive button accepts it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The result is not delivered on its own here, so the consent activity's result code is
        // handed to the launcher together with the intent it was started with.
        shadowOf(launcher).receiveResult(consent, shadowOf(privacy).getResultCode(), null);
        ShadowLooper.idleMainLooper();

        // The SDK start-up (ids, remote config, login) answers on other threads: wait up to 20 s for the main screen.
        Intent next = null;
        // Up to 200 rounds of idling plus 100 ms sleeps allow about 20 s. Each round drains the
        // launcher's started intents, passing over any that are not MainActivity, and stops as
        // soon as one is.
        for (int i = 0; i < 200 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            for (Intent started = shadowOf(launcher).getNextStartedActivity(); started != null && next == null;
                    started = shadowOf(launcher).getNextStartedActivity()) {
                if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next = started;
                }
            }
            if (next == null) {
                // Sleeping lets the background threads make progress; idling alone only runs
                // main-looper tasks.
                Thread.sleep(100);
            }
        }
        assertNotNull("the launcher opens the main screen", next);

        // The main screen is built from the captured intent, so MainActivity receives whatever
        // extras the launcher put into it.
        ContentTabActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), texts);
        System.out.println("Main screen texts: " + texts);
        writePng(main, new File("target/start-screen.png"));

        // modulePager is read directly; at least two pages and a shown bottom tab bar count as the
        // main screen having loaded.
        assertTrue("the main screen shows its bottom tabs", main.modulePager.getPageSize() >= 2);
        assertTrue(main.modulePager.getBottomTabView().isShown());
    }

    /**
     * Walks the tree depth first in child index order. Any view that is not shown is skipped
     * together with its whole subtree. Every TextView subclass with non-empty text is collected,
     * buttons and edit fields included.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void writePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A root that has not been laid out reports zero size, so a 1080×1920 bitmap is used in
        // that case, because createBitmap rejects zero dimensions.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates target/ when it is missing; the mkdirs result is ignored, so an existing
        // directory is fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen picture: " + file.getAbsolutePath());
    }
}
