/*
 * Activity that inflates its layout and then reads opacity; apply and mark have empty bodies and
 * opacity returns a fixed float, so no state exists.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fmjjyx43Activity extends Activity {

    public static void apply(float factor, boolean recursive) {
    }

    public static void mark(boolean success, double elapsedSec) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_fmjjyx43);
        // The result is discarded; the call changes nothing.
        opacity();
    }

    public static float opacity() {
        return 0.43247604f;
    }
}
