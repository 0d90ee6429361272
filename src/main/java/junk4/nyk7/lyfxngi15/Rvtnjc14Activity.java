/*
 * Calls combineLevels with literal decay, age, half-life and offset values before inflating its
 * layout; combineLevels returns a fixed double and performs no arithmetic on them.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rvtnjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.7674928F, 0.9201687411611044, 0.30168533F, -2083042820);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_rvtnjc14);
    }

    public static double combineLevels(float decay, double age, float halfLife, int offset) {
        return 0.6081446388054668;
    }

}
