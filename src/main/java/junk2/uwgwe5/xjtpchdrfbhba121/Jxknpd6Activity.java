/*
 * Calls evaluate, which has an empty body, then sets one layout. The other four helpers take
 * varied arguments but read none, and each returns a constant float or long.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxknpd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because evaluate has no body, this line has no effect on what the activity shows.
        evaluate(1567517331, "rltv", 0.07566291f, true);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_jxknpd6);
    }

    public static void evaluate(int input1, String input2, float input3, boolean input4) {
    }
    public static float compute(long input1, int input2, boolean input3) {
        float validate3 = 0.89162636f;
        return validate3;
    }
    public static long derive(double input1, float input2) {
        long serialize4 = 6137699305378367207L;
        return serialize4;
    }
    public static float resolve(String input1, boolean input2, float input3) {
        float generate2 = 0.5564345f;
        return generate2;
    }
    /**
     * Accepts four arguments and ignores them all, so the result is always the same float.
     */
    public static float measure(float input1, double input2, long input3, boolean input4) {
        float schedule = 0.6151978f;
        return schedule;
    }
}
