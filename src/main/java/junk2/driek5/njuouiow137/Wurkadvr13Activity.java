/*
 * Activity that calls isValid during creation, ignores the answer and shows its layout; isValid is
 * true for any double, including NaN, and the other helpers return constants.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wurkadvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.15271428339589543);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_wurkadvr13);
    }

    public static float computeWeight(int count) {
        return 0.13645387F;
    }

    public static float computeRadius(long seed, boolean enabled, int count, boolean visible) {
        return 0.84367913F;
    }

    public static boolean isValid(double value) {
        return true;
    }

}
