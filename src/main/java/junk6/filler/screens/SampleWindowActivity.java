/*
 * Inflates its layout, then calls sampleWindow, which returns one fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleWindowActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_dktavsh28);

        // Happens after setContentView; the result is not kept.
        sampleWindow(false, true, true, "uradmdth");
    }

    /**
     * All four arguments are ignored; a null jitter is accepted.
     */
    public static long sampleWindow(boolean limit, boolean length, boolean f, String jitter) {
        return -6394518618552078347L;
    }
}
