/*
 * Calls compute, drops its constant float result and sets one layout. The two helpers share no
 * state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwafnsy15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.39795166f, "koikjr");
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_kwafnsy15);
    }

    public static float compute(float input1, String input2) {
        float calculate = 0.003595233f;
        return calculate;
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean derive() {
        return false;
    }
}
