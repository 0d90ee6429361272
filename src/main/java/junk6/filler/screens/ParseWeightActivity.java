/*
 * Calls parseWeight on a literal string before inflating the layout; no parsing happens, as each
 * helper returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ParseWeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("hcioaepyf");

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_hpkppcpd16);
    }

    public static void updateRate(float level, boolean cadence) {
    }

    /**
     * Returns the same float for any cn, including null or non-numeric text; no exception is
     * thrown.
     */
    public static float parseWeight(String cn) {
        return 0.5667944f;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readCounter() {
        return -1033463401344295398L;
    }
}
