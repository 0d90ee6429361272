/*
 * Sets a fixed layout on creation, then calls tooltip. The intensity, timeout, groupSize, steps
 * and tooltip methods all return literals whatever their arguments.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Riycuxoc18Activity extends Activity {
    public static float intensity(float x, double y, long offset, long seed) { return 0.88602597f; }
    public static long timeout() { return 6717017432233976719L; }
    public static int groupSize(boolean isSecure, double limit) { return 591477952; }
    public static int steps(double value) { return -1559667206; }
    public static String tooltip(String category, boolean variant, boolean isFocused, String hint) { return "unsi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_riycuxoc18);
              // Runs after the layout is inflated. The returned string is not shown anywhere, so
              // the screen is the same with or without this call.
              tooltip("uuxwjfxl", true, true, "gtgdobbvtp");
    }
}
