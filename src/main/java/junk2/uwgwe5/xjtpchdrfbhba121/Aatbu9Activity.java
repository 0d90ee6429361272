/*
 * Sets a fixed layout when the activity is created. The static helpers hold no state and return
 * constants.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aatbu9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_aatbu9);
    }

    /**
     * Returns the same constant for either value of input1.
     */
    public static long compute(boolean input1) {
        long compute = 2593437151124079210L;
        return compute;
    }
    public static void derive() {
    }
}
