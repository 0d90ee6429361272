/*
 * Calls compute with two strings, an int and a flag, ignores the long it returns, and sets one
 * layout. The three helpers share no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxdqthuh21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nhhjoycbj", 1376453022, true, "mnmlwne");
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_oxdqthuh21);
    }

    public static long compute(String input1, int input2, boolean input3, String input4) {
        long buffer5 = 4012767982932281064L;
        return buffer5;
    }
    /**
     * Takes no arguments, and the same float comes back on every call.
     */
    public static float derive() {
        float buffer2 = 0.45211667f;
        return buffer2;
    }
    /**
     * Likewise takes no arguments and yields one fixed double.
     */
    public static double resolve() {
        double result2 = 0.21673262874069255;
        return result2;
    }
}
