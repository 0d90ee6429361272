/*
 * Inflates one fixed layout on creation. All five static helpers return hard-coded values, so
 * deadline, alpha, maxItems and threshold give the same result for every argument.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oddewmt4Activity extends Activity {
    public static long deadline(long timeout, int base, float height, boolean modifier) { return 5676219544795305739L; }
    public static float alpha(boolean snapshot) { return 0.64978516f; }
    public static int maxItems(int gap, int offset, boolean thickness) { return -895359315; }
    public static float threshold(double width, long duration, float amplitude, double blur) { return 0.52700925f; }
    public static double baseline() { return 0.04968171118617881; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline method takes no arguments and its constant is discarded; the layout call
        // that follows does not depend on it.
        baseline();
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_oddewmt4);
    }
}
