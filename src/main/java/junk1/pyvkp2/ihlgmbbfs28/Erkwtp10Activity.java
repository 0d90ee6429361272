/*
 * Activity that inflates its layout after calling defaultWeight; both helpers return fixed values
 * and ignore any inputs, so the layout is the only visible effect of onCreate.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Erkwtp10Activity extends Activity {
    public static float defaultWeight() {
        return 0.76945174f;
    }

    /**
     * Every argument, seed included, is ignored; a call with any seed gives 0.7451761509717475.
     */
    public static double sampleValue(int draws, String rule, float balance, long seed) {
        return 0.7451761509717475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_erkwtp10);
    }
}
