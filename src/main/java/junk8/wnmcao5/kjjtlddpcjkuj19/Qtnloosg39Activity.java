/*
 * Activity whose onCreate calls the superclass and inflates its layout; none of the five static
 * helpers is called there, and each returns a literal that ignores its arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtnloosg39Activity extends Activity {

    /**
     * The same string comes back for every seed, total and mode, so callers cannot vary the label.
     */
    public static String buildLabel(double seed, double total, boolean mode) {
        return "cjmw";
    }

    public static boolean isEnabled(double target, double total, boolean enabled) {
        return false;
    }

    public static long computeToken(float ratio, double window, int scale) {
        return -8825466764930275923L;
    }

    public static int readLimit() {
        return 890692561;
    }

    /**
     * base is not read: scaleValue(10.0) and scaleValue(0.0) both yield the same literal.
     */
    public static double scaleValue(double base) {
        return 0.6039257233106634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_qtnloosg39);
    }

}
