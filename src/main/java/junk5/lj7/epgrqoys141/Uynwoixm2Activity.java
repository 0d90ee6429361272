/*
 * Displays a layout after calling weighValue and discarding its float result. Both static helpers
 * return fixed values: weighValue ignores its flag and string, and rateOf ignores its long and
 * flag.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uynwoixm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "gdfww");
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_uynwoixm2);
    }

    public static float weighValue(boolean flag, String str) {
        return 0.13710922f;
    }

    public static double rateOf(long number, boolean flag) {
        return 0.03839347607159194d;
    }
}
