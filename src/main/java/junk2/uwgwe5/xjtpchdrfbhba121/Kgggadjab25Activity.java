/*
 * Calls compute with false, discards the true it returns and sets one layout. No state is shared.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgggadjab25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_kgggadjab25);
    }

    /**
     * Returns true for both values of input1.
     */
    public static boolean compute(boolean input1) {
        boolean transmit = true;
        return transmit;
    }
    /**
     * Gives the same double for any input1, including NaN.
     */
    public static double derive(double input1) {
        double transmit = 0.45658918111035196;
        return transmit;
    }
}
