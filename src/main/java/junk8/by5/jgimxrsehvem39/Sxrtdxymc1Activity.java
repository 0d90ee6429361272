/*
 * Displays a single layout in onCreate after calling gain. reset is empty, and bias and gain
 * return fixed literals, so no state is left for later calls to read.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxrtdxymc1Activity extends Activity {
    public static void reset() {
        ;
    }
    public static double bias(boolean in1, int in2, double in3) {
        double out = 0.6197235399802463;
        return out;
    }
    public static float gain(int in1) {
        float out = 0.7505098f;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxrtdxymc1Activity.gain(-683232657);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_sxrtdxymc1);
    }
}
