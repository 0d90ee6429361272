/*
 * Inflates its layout and then calls fetchToken; no network or storage work happens, since each
 * helper returns a fixed value or has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FetchTokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_ddijbcs19);

        fetchToken(false, false, "def");
    }

    /**
     * Returns the same long whatever v, event and id are; id may be null.
     */
    public static long fetchToken(boolean v, boolean event, String id) {
        return -1445829212335889962L;
    }

    /**
     * Gives one constant, not a reading of any clock.
     */
    public static long currentEpoch() {
        return 4065143224833920035L;
    }

    /**
     * Returns a fixed negative int regardless of distance and count.
     */
    public static int pickIndex(boolean distance, int count) {
        return -1143858847;
    }

    public static void pushSample(long sample, float trace) {
    }
}
