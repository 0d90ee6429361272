/*
 * An Android screen that reads a double from a static helper before inflating its layout; release
 * has an empty body.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ntrxvxv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double damping = getDamping(0.8707929948628849, 1044910331, false);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_ntrxvxv29);
    }

    /**
     * Seed, delay and pressed are not read, so the same double comes back for any arguments.
     */
    public static double getDamping(double seed, int delay, boolean pressed) {
        return 0.2442581906492629;
    }

    public static void release() {
    }

}
