/*
 * Sets its layout, then calls compute and ignores the string it returns. The helpers read no
 * arguments and share no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqxsjxky3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_hqxsjxky3);
        compute(0.17655891f, "uil", false, 0.02831109615326155);
    }

    public static String compute(float input1, String input2, boolean input3, double input4) {
        String storage = "istednnu";
        return storage;
    }
    /**
     * Returns a fixed string literal for any input1 and input2.
     */
    public static String derive(float input1, long input2) {
        String storage = "glfkjx";
        return storage;
    }
}
