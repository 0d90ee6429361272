/*
 * Calls compute before setting its fixed layout. Neither helper keeps state, so discarding the
 * returned boolean has no side effect.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Btdha18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("aggaea", 2514973960145382847L, 0.013665389012161633);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_btdha18);
    }

    public static boolean compute(String input1, long input2, double input3) {
        return true;
    }
    /**
     * Yields one constant double and reads none of its four arguments.
     */
    public static double derive(double input1, String input2, boolean input3, int input4) {
        double calculate2 = 0.8908753656868142;
        return calculate2;
    }
}
