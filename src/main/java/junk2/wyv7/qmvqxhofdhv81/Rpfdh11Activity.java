/*
 * Activity that calls readDelay, discards the double, then inflates its layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpfdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(877187285, false);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_rpfdh11);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readDelay(int value, boolean flag) {
        return 0.03261819674381461;
    }
}
