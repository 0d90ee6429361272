/*
 * Checks that tapping the grant button of StoragePermissionDialog makes the dialog report a result
 * to its callback, with the dialog shown from a Robolectric activity. The utility library is set
 * up with the application before the dialog is built. The main looper is drained after the click,
 * so posted work can reach the callback before the check.
 */
package app.module.main.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.module.main.R;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage permission dialog on the test runtime's SDK 35 (Android 13 and newer). */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionDialogTest {

    @Test
    public void grantAsksForThePermissionAndReportsAResult() {
        // This runs before the activity and dialog exist, so the dialog code already finds the
        // library initialised with the test application.
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        List<Boolean> heard = new ArrayList<>();
        dialog.setCallback(heard::add);
        dialog.showDialog(host.getSupportFragmentManager());

        dialog.rootView.findViewById(R.id.tv_granted).performClick();
        // Runs the tasks the click posted to the main looper. The assertion only asks that
        // something was heard, so it passes whether the reported result is true or false.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(heard.isEmpty());
    }
}
