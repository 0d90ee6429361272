/*
 * Calls describe with fixed arguments before setting the screen's layout. log is empty, and
 * density, accepted and describe return literals, so no call leaves state behind.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwxerue5Activity extends Activity {
    /**
     * Its body is empty, so the four arguments are neither stored nor printed.
     */
    public static void log(long in1, String in2, double in3, float in4) {
        ;
    }
    public static double density(float in1, boolean in2, String in3) {
        double out = 0.38676713589952505;
        return out;
    }
    public static boolean accepted(boolean in1, float in2, long in3) {
        boolean out = true;
        return out;
    }
    public static String describe(boolean in1, String in2, float in3) {
        String out = "nqflwrqb";
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwxerue5Activity.describe(false, "qtfm", 0.834805f);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_hwxerue5);
    }
}
