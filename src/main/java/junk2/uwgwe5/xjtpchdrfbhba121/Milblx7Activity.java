/*
 * Calls compute, whose body is empty, then sets one layout. The other helpers return constants,
 * and no state is shared.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Milblx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2487474569575496964L, "jji");
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_milblx7);
    }

    public static void compute(long input1, String input2) {
    }
    public static double derive(String input1, boolean input2, boolean input3) {
        double feedback = 0.5297966325391307;
        return feedback;
    }
    /**
     * Returns the same literal even if input1 is null, because input1 is never read.
     */
    public static String resolve(String input1) {
        String analyze = "vjgocbw";
        return analyze;
    }
}
