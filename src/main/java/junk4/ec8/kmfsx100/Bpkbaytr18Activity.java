/*
 * Activity whose creation calls a flag check, discards its answer, then sets its own layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bpkbaytr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.4074092f, true);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_bpkbaytr18);
    }

    /**
     * Both arguments are ignored, so the result is true for every input.
     */
    public static boolean checkEnabled(float value, boolean flag) {
        return true;
    }
}
