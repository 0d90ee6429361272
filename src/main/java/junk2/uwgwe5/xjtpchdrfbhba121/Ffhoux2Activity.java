/*
 * Calls derive with two floats, ignores the double it returns and sets one layout. The static
 * helpers share no fields.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ffhoux2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.63351303f, 0.8140144f);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_ffhoux2);
    }

    /**
     * Returns true for every value of input1 and input2.
     */
    public static boolean compute(boolean input1, long input2) {
        boolean calculate2 = true;
        return calculate2;
    }
    public static double derive(float input1, float input2) {
        double output = 0.4152033416350698;
        return output;
    }
    /**
     * Takes no arguments and yields the same double on every call.
     */
    public static double resolve() {
        double result = 0.15889059271518902;
        return result;
    }
}
