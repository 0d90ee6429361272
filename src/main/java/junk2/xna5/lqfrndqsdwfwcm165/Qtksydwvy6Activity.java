/*
 * Inflates one screen layout in onCreate, then calls rateSample, which returns the same double
 * whether fast is true or false.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtksydwvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_qtksydwvy6);
        rateSample(false);
    }

    public static double rateSample(boolean fast) {
        return 0.8350270511063457D;
    }

    /**
     * Returns one fixed int even if floor exceeds ceil.
     */
    public static int bucketIndex(int score, double weight, int floor, int ceil) {
        return 667870714;
    }

}
