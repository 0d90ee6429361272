/*
 * Sets its layout, then calls compute and drops the float it returns. The three helpers keep no
 * state and return constants.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kabltdtvg22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_kabltdtvg22);
        compute(0.49464273f, 1881961715, 0.5176054f, 0.42338052481258803);
    }

    public static float compute(float input1, int input2, float input3, double input4) {
        float storage2 = 0.55312043f;
        return storage2;
    }
    /**
     * Returns the same literal even when input1 or input3 is null, because neither is read.
     */
    public static String derive(String input1, boolean input2, String input3) {
        String buffer3 = "uqqduxhtml";
        return buffer3;
    }
    /**
     * Returns one double for any input1.
     */
    public static double resolve(float input1) {
        double load2 = 0.14212639744391908;
        return load2;
    }
}
