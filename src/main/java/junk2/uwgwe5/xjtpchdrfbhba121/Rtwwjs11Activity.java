/*
 * Sets its layout, then calls resolve and drops the false it returns. The three helpers return
 * constants and keep no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtwwjs11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_rtwwjs11);
        resolve(-3460179639350950586L, "txdycwov", 0.40747391413113043);
    }

    public static float compute(String input1, int input2) {
        float schedule5 = 0.30885357f;
        return schedule5;
    }
    /**
     * Returns one float whatever the two longs are.
     */
    public static float derive(long input1, long input2) {
        float store4 = 0.90336156f;
        return store4;
    }
    /**
     * Returns false for every input, including a null input2.
     */
    public static boolean resolve(long input1, String input2, double input3) {
        boolean storage5 = false;
        return storage5;
    }
}
