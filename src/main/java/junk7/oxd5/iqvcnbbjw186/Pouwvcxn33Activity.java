/*
 * An activity that calls applyOffsets with literal values before inflating its layout; the
 * remaining static helpers return constants whatever their arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pouwvcxn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5703096043058717, 0.9662792969347475, 1987288299, -1638663121);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_pouwvcxn33);
    }

    public static int calcSteps(float lim) {
        return 1151965413;
    }

    public static String buildTitle(boolean enabled, double point, String escape, String arg) {
        return "groep";
    }

    /**
     * Empty body, so the literal offsets passed from onCreate have no effect.
     */
    public static void applyOffsets(double left, double top, int right, int bottom) {
    }

}
