/*
 * Calls a sum helper, then inflates the layout in onCreate. The helper's result is dropped, and
 * neither static helper reads its inputs.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dplvef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1074881255836721981L , 0.7657684154270336 , -6479005554073165892L , 0.1267339f);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_dplvef12);
    }

    public static float measureWeight(long value, boolean flag) {
        float result = 0.023578882f;
        return result;
    }

    /**
     * No arithmetic is done on the arguments, so large longs cannot overflow here.
     */
    public static long computeSum(long value, double amount, long secondValue, float factor) {
        long result = 8670203278025534377L;
        return result;
    }

}
