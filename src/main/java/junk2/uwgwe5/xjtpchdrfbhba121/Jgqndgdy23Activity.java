/*
 * Calls resolve with one float and two doubles, ignores the double it returns and sets one layout.
 * The five static helpers all return constants and share no fields.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgqndgdy23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.012298346f, 0.7205172055854729, 0.01972110482558853);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_jgqndgdy23);
    }

    public static float evaluate(long input1) {
        float process = 0.77577835f;
        return process;
    }
    /**
     * Returns false for any arguments, including a null input1, because none of them is read.
     */
    public static boolean compute(String input1, int input2, float input3, int input4) {
        return false;
    }
    /**
     * Returns the same long no matter what input1 or input2 is.
     */
    public static long derive(long input1, double input2) {
        long buffer = -3648036572348975131L;
        return buffer;
    }
    public static double resolve(float input1, double input2, double input3) {
        double result = 0.3067849267980408;
        return result;
    }
    public static boolean measure(boolean input1) {
        boolean evaluate2 = true;
        return evaluate2;
    }
}
