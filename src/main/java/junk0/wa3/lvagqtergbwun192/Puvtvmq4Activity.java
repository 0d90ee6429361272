/*
 * Inflates its layout and then calls testFlag; the static helpers ignore any arguments they take
 * and return fixed literals, except warmUp, which has an empty body.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Puvtvmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_puvtvmq4);
        testFlag("sdnllvevj", 0.6613639882310943);
    }

    public static float sampleFloat(boolean maximum, String message, double threshold) {
        return 0.94855875f;
    }

    public static long tickLong() {
        return 7459524506645446029L;
    }

    public static void warmUp() {
    }

    public static long seedLong() {
        return -2195865477408362559L;
    }

    /**
     * Gives false for every message and quantity, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean testFlag(String message, double quantity) {
        return false;
    }
}
