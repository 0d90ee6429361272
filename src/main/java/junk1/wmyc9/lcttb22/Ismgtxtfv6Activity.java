/*
 * Calls progressOf with a fixed factor before setting its layout. progressOf, currentPhase and
 * stepIndex each return a constant and share no state.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ismgtxtfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOf(4657617842502539263l, false);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ismgtxtfv6);
    }

    public static double progressOf(long factor, boolean size) {
        return 0.6097980491745478;
    }

    public static int currentPhase() {
        return -1917495218;
    }

    public static int stepIndex(float mask) {
        // Returns the same negative index for every mask, NaN included.
        return -1379116421;
    }
}
