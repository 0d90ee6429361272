/*
 * Activity whose onCreate calls resetCounter and then sets its layout; resetCounter touches no
 * field, since the class declares none.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnrxdbrpb24Activity extends Activity {

    public static float measureReach(float first, float second, boolean flag) {
        return 0.43707192f;
    }

    public static void resetCounter() {

    }

    /**
     * Returns the same negative int for any amount, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static int countSteps(long amount) {
        return -525123937;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_jnrxdbrpb24);
    }

}
