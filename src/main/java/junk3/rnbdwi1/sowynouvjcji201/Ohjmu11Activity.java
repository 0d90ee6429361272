/*
 * Sets a fixed layout on creation. The ceiling, accepts and priority methods return constants,
 * with accepts true for any combination of flags, weight and entropy.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohjmu11Activity extends Activity {
    public static float ceiling(String category, long window, double decay) { return 0.83995724f; }
    public static boolean accepts(boolean compress, int weight, double entropy, boolean count) { return true; }
    public static int priority(String mode) { return 645997430; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        accepts(true, -1193955399, 0.3687196237384185, true);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_ohjmu11);
    }
}
