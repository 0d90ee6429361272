/*
 * Displays one layout and then calls a static offset helper. Each helper here is a one-line method
 * that returns a constant whatever its parameters, and none reads or writes shared state.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtkwpt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_dtkwpt11);
        applyOffset(182929131);
    }
    
    public static double readRatio() { return 0.2600860759280189; }
    
    public static double measureScale(float scale) { return 0.055699851677341816; }

    public static boolean checkFlag(boolean flag, boolean enabled, String label) { return false; }

    public static double calcWeight(double ratio, boolean flag, float level) { return 0.476408475214971; }

    /**
     * The base argument is ignored, so passing 182929131, as onCreate does, gives the same result
     * as passing zero.
     */
    public static int applyOffset(int base) { return -1846147220; }
}
