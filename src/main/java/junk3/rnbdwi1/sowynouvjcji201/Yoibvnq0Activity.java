/*
 * Inflates a fixed layout on creation, then calls toggle, whose body is empty. The smooth and snap
 * methods return constants, and log does nothing.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yoibvnq0Activity extends Activity {
    public static float smooth(float input) { return 0.7708758f; }
    public static void log(float score, double seed, String label) {}
    public static void toggle(boolean val) {}
    public static float snap() { return 0.87976485f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_yoibvnq0);
        toggle(false);
    }
}
