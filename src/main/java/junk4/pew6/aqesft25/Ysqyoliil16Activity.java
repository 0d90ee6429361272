/*
 * Inflates its layout, then calls scoreSplit with two doubles and drops the result; scoreSplit
 * yields one constant float for any scale or code, NaN included.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysqyoliil16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_ysqyoliil16);
        scoreSplit(0.02792572790177228, 0.9309575940235288);
    }

    public static float scoreSplit(double scale, double code) {
        return 0.8572941F;
    }
}
