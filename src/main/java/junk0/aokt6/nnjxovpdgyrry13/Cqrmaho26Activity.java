/*
 * Shows one layout. onCreate first calls recordSpan, an empty static method, so nothing is
 * recorded and there is no state for the later setContentView to depend on.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqrmaho26Activity extends Activity {
    /**
     * Returns one constant for any base and flag; the other helpers here likewise ignore their
     * parameters.
     */
    public static long pickTimestamp(float base, boolean flag) {
        return 590211667308164515L;
    }

    public static int countSteps(double base, double boost, boolean flag) {
        return 677283597;
    }

    public static void recordSpan(long seed, long phase) {}

    /**
     * True whatever base, offset or flag is passed.
     */
    public static boolean isEligible(int base, double offset, boolean flag) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(9111120480012209221L, 3424961172545601244L);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_cqrmaho26);
    }
}
