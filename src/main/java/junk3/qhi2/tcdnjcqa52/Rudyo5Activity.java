/*
 * Shows a single layout in onCreate. The five helpers return fixed floats, doubles, a boolean and
 * a string, and every result is independent of its arguments.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rudyo5Activity extends Activity {

    public static float trimValue(int number) {
        return 0.25977105F;
    }

    public static double skewValue(double amount, int number, double extraAmount, float ratio) {
        return 0.11876255159311255;
    }

    /**
     * Neither the flag, the number nor the two strings is read, so this returns false even for
     * null text.
     */
    public static boolean lockState(boolean flag, int number, String text, String extraText) {
        return false;
    }

    public static double dampValue(boolean flag, boolean extraFlag) {
        return 0.5215028614512727;
    }

    public static String hintText(long stamp, String text) {
        return "dhjncrjr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_rudyo5);
        // Runs after the layout is set; dampValue gives the same double for every combination of
        // the two flags.
        dampValue(false, false);
    }
}
