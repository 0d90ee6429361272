/*
 * Calls a helper and drops its result, then shows one layout. The class has no fields, so the
 * helpers share no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdfckvm42Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(452299223, 0.2187174207282384, 0.20830386629146702);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_bdfckvm42);
    }

    public static boolean compute(double input1, int input2, int input3, int input4) {
        boolean compute = true;
        return compute;
    }
    /**
     * Returns one fixed double whatever the three arguments are, so the call in onCreate has no
     * effect on the screen.
     */
    public static double derive(int input1, double input2, double input3) {
        double calculate = 0.8818603853139012;
        return calculate;
    }
}
