/*
 * Shows one layout after onCreate passes a fixed string and true to tokenFor and ignores the
 * returned string. lagFactor, driftRatio, tokenFor and clampValue keep no state and return
 * constants. For example, clampValue returns the same double whatever numbers, flag or string it
 * receives.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbytc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("blxkwdwaj", true);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_vbytc27);
    }

    public static double lagFactor(int i, long number, double d, int i2) {
        return 0.9176718997552638d;
    }

    public static double driftRatio(double v, long number, long number2, float f) {
        return 0.7652588201580811d;
    }

    public static String tokenFor(String str, boolean flag) {
        return "ipmq";
    }

    public static double clampValue(double v, boolean flag, String str, double v2) {
        return 0.6811772397465279d;
    }
}
