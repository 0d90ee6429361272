/*
 * Activity whose onCreate only inflates its layout; the static computeScale helper returns one
 * fixed float whatever its two longs and doubles are.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cawieg5Activity extends Activity {

    public static float computeScale(long t1, long t2, double f1, double f2){ return 0.7573315f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_cawieg5);
    }
}
