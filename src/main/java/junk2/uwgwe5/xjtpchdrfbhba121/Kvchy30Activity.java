/*
 * Calls compute, ignores the false it returns and sets a fixed layout. The helpers keep no fields.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvchy30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1156488103819345613L, "fbjkpl", "hnkucucs");
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_kvchy30);
    }

    public static boolean compute(long input1, String input2, String input3) {
        boolean feedback = false;
        return feedback;
    }
    /**
     * The body is empty, so the four arguments have no effect, even when the strings are null.
     */
    public static void derive(double input1, String input2, boolean input3, String input4) {
    }
}
