/*
 * Shows one screen by inflating its layout. onCreate calls none of the four static helpers, each
 * of which returns a fixed literal for any argument.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rglrb11Activity extends Activity {
    public static int level(boolean in1, int in2, double in3) {
        int out = -380101738;
        return out;
    }
    public static long duration(boolean in1) {
        long out = -6473233225198891488L;
        return out;
    }
    /**
     * Returns the same int whatever bits in1 holds.
     */
    public static int mask(int in1) {
        int out = -1897285367;
        return out;
    }
    public static double factor(int in1) {
        double out = 0.749090368419056;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_rglrb11);
    }
}
