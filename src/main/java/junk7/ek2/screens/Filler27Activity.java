/*
 * Shows a fixed layout on creation after calling readDeadline and discarding the fixed long it
 * returns.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler27Activity extends Activity {

    public static long readDeadline() {
        return -5875415646048464135L;
    }

    public static float toScale(double value) {
        return 0.6671904f;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "etuoy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_fovfm27);
    }
}
