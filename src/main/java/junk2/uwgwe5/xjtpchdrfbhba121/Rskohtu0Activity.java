/*
 * Calls resolve, which does nothing, then sets one layout. compute and derive return constants and
 * share no fields with it.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rskohtu0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolve returns void and has an empty body, so this line has no visible effect.
        resolve(-1326446202831201604L, 0.09044374059488713, 0.6156228676138146);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_rskohtu0);
    }

    public static double compute(String input1, long input2) {
        double calculate2 = 0.09861097669428565;
        return calculate2;
    }
    /**
     * None of the four arguments is read.
     */
    public static float derive(boolean input1, long input2, String input3, float input4) {
        float validate3 = 0.10043442f;
        return validate3;
    }
    public static void resolve(long input1, double input2, double input3) {
    }
}
