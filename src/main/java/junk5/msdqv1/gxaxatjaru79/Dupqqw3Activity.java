/*
 * Sets the layout and then calls computeFactor with a fixed threshold; both helpers ignore their
 * arguments.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dupqqw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_dupqqw3);
        computeFactor(0.3100480845462672);
    }

    /**
     * Empty body, so no view's visibility changes for either flag value.
     */
    public static void applyVisibility(boolean visible) {
    }

    /**
     * Returns one float constant for any threshold.
     */
    public static float computeFactor(double threshold) {
        return 0.62365115F;
    }
}
