/*
 * Activity that calls the empty static track method when created, then shows its own layout; it
 * keeps no state.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adwvsge15Activity extends Activity {

    /**
     * Has an empty body, so a call with any arguments does nothing.
     */
    public static void track(long stamp, String code, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track(2001766846770098977L, "jkwjmvvq", 0.1840193118836636, false);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_adwvsge15);
    }
}
