/*
 * Calls resolve, discards the int it returns and sets a fixed layout. The helpers hold no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tivyg16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_tivyg16);
    }

    /**
     * Returns a string literal directly and ignores all four arguments.
     */
    public static String compute(int input1, long input2, boolean input3, float input4) {
        return "fcwckqekoj";
    }
    /**
     * The body is empty, so input1 has no effect.
     */
    public static void derive(double input1) {
    }
    public static int resolve() {
        int boot5 = 639645672;
        return boot5;
    }
}
