/*
 * Tests the request-code routing of ResultFragment, built on the support fragment manager, and
 * LegacyResultFragment, built on the platform one. startActivityForResult stores a callback under
 * a code, and a matching onActivityResult hands the result code to that callback. A second result
 * for the same code, or a result for a code never requested, reaches no callback.
 */
package beltevel.wqlijnbh5.jygojnunwr8.gyqwpo0.mkksbk1.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The result fragments start an activity under a request code and hand its result to the callback given for that
 * code, once.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    @Test
    public void resultReachesTheCallbackOfItsRequestOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        // commitNow attaches the fragment synchronously, so it can start activities right away.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<Integer> results = new ArrayList<>();

        // The callback records only the result code and ignores the data.
        fragment.startActivityForResult(7, new Intent(Intent.ACTION_PICK), null, (code, data) -> results.add(code));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult delivers RESULT_OK through the activity to the fragment that started the
        // request, the same path a real result takes.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        // A second result under code 7 arrives after the first was consumed, and the single-entry
        // list shows that it never reached the callback.
        fragment.onActivityResult(7, Activity.RESULT_CANCELED, null);

        assertEquals(Arrays.asList(Activity.RESULT_OK), results);
    }

    @Test
    public void legacyFragmentRoutesTheSameWay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LegacyResultFragment fragment = new LegacyResultFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<Integer> results = new ArrayList<>();

        fragment.startActivityForResult(8, new Intent(Intent.ACTION_PICK), null, (code, data) -> results.add(code));
        // Code 9 was never requested, so this result reaches no callback.
        fragment.onActivityResult(9, Activity.RESULT_OK, null);
        fragment.onActivityResult(8, Activity.RESULT_OK, null);
        // A repeat for code 8 after its result was delivered is ignored.
        fragment.onActivityResult(8, Activity.RESULT_CANCELED, null);

        assertEquals(Arrays.asList(Activity.RESULT_OK), results);
    }
}
