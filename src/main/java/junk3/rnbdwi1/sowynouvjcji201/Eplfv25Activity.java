/*
 * Inflates a fixed layout on creation. The static helpers return constants, with visible and ready
 * always false regardless of inputs.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eplfv25Activity extends Activity {
    public static String caption() { return "ltqgfp"; }
    public static boolean visible(boolean clipped, int color) { return false; }
    public static boolean ready(float pivot, String axis, float alpha, int duration) { return false; }
    public static long stamp(int width, int height, float ratio, int ms) { return 685181395311745395L; }
    public static float scale(float density, long coord) { return 0.3870939f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since visible only returns false and touches nothing, moving
        // it after would not change behaviour.
        visible(false, -804668571);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_eplfv25);
    }
}
