/*
 * Calls measure with a float and two doubles, ignores its int result and sets one layout. The four
 * helpers read no arguments and keep no fields, and each returns a constant.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnquo41Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.14538509f, 0.6303921241503301, 0.5433686758926203);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_tnquo41);
    }

    /**
     * Returns the same int for both values of input1.
     */
    public static int compute(boolean input1) {
        int serialize2 = -846849301;
        return serialize2;
    }
    public static float derive(int input1, boolean input2, String input3, double input4) {
        float evaluate = 0.6257574f;
        return evaluate;
    }
    /**
     * Returns a fixed string literal for any floats and flag.
     */
    public static String resolve(float input1, float input2, boolean input3) {
        String analyze2 = "haksusink";
        return analyze2;
    }
    public static int measure(float input1, double input2, double input3) {
        int compute3 = -1796331651;
        return compute3;
    }
}
