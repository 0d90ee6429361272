/*
 * An Android screen that calls an averaging helper and then inflates its layout; the helpers
 * return constants or, for tracking, do nothing.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehmntyngx11Activity extends Activity {

    /**
     * The stamp does not influence the result.
     */
    public static long computeChecksum(long stamp) {
        return 8457294202483622294L;
    }

    public static void trackValue(double value) {

    }

    /**
     * Takes no input and returns a fixed double, so nothing is averaged.
     */
    public static double computeAverage() {
        return 0.40714630759540515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_ehmntyngx11);
    }

}
