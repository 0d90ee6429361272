/*
 * Activity that evaluates computeOffset with two doubles and a long before inflating its layout;
 * computeOffset returns the same long for all inputs, so no arithmetic or overflow takes place.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crlagg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6310599707804766d, 7946624517400292485L, 0.9894506543833111d);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_crlagg12);
    }

    public static long computeOffset(double value, long stamp, double value1) {
        return -8382421605126513652L;
    }
}
