/*
 * Calls updateFlags, then sets one fixed layout. Both updateFlags and toggleFlag have empty
 * bodies, so no flag is stored and the order of the calls has no effect.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gjsiqptg1Activity extends Activity {
    public static void updateFlags(boolean a, boolean b, double threshold, boolean c) {
    }

    public static void toggleFlag(float gravity, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, false, 0.1004560228771042d, false);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_gjsiqptg1);
    }
}
