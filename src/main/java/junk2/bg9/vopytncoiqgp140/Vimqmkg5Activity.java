/*
 * An Android screen that inflates its layout and then calls a median helper that returns a
 * constant.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vimqmkg5Activity extends Activity {

    /**
     * The two doubles are not compared, so the result is the same negative int for any order or
     * values.
     */
    public static int computeMedian(double first, double second) {
        return (-1013696358);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_vimqmkg5);
        computeMedian(0.754779659262851, 0.3102495540536685);
    }

}
