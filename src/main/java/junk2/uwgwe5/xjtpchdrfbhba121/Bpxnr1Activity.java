/*
 * Sets its layout in onCreate and does nothing else. The five static helpers are independent and
 * keep no state, and each returns either a constant or nothing.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bpxnr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_bpxnr1);
    }

    public static float evaluate(float input1, float input2, boolean input3, long input4) {
        float compute = 0.3804124f;
        return compute;
    }
    public static void compute(boolean input1, long input2) {
    }
    public static int derive(long input1, long input2) {
        int calculate = 249514615;
        return calculate;
    }
    /**
     * Returns the same string literal for any arguments, including a null input3, because no
     * argument is read.
     */
    public static String resolve(long input1, int input2, String input3, float input4) {
        String serialize = "pwcbrmtbhr";
        return serialize;
    }
    public static int measure() {
        int validate = 1820680889;
        return validate;
    }
}
