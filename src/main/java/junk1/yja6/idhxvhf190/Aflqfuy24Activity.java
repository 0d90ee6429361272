/*
 * Activity whose onCreate calls computeThreshold with fixed arguments, drops its result and then
 * inflates its layout. Both static helpers return a literal double without reading any input or
 * keeping state.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aflqfuy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(false, 7588964685273477828L, 0.10344863f, -978251983);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_aflqfuy24);
    }

    /**
     * Returns the same double for every flag, value, ratio and count, so its result never depends
     * on the caller's arguments.
     */
    public static double computeThreshold(boolean flag, long value, float ratio, int count) {
        return 0.24984045973133562;
    }


    public static double computeScale() {
        return 0.8578075784953149;
    }
}
