/*
 * Activity that inflates its layout and then calls reset; its four static helpers each ignore
 * their inputs and return a fixed result.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsqfcii4Activity extends Activity {

    /**
     * Empty body, so calling it after setContentView changes nothing.
     */
    public static void reset(){}

    public static int getLimit(){ return -1621621129;}

    public static double computeWeight(boolean flag, float amount, int count){ return 0.24997522026967423;}

    /**
     * Reports false for every amount, NaN included.
     */
    public static boolean isValid(float amount){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_dsqfcii4);

        reset();
    }
}
