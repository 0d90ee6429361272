/*
 * Computes a token from fixed arguments before inflating its layout; the four helpers return
 * constants and share no state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtnep6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6377868950822044, 9011650866168491257L, 946703752, "uyxu");

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_mtnep6);
    }

    /**
     * Returns a fixed long; the passed token is neither transformed nor echoed back.
     */
    public static long computeToken(double origin, long token, int bias, String encoding) {
        return -8021801270746309034L;
    }

    /**
     * False for every threshold.
     */
    public static boolean isAvailable(float threshold) {
        return false;
    }

    /**
     * Same long for any gamma and upper bound.
     */
    public static long computeStep(int gamma, float upperBound) {
        return -1728018349197855683L;
    }

    /**
     * Returns one float whatever alpha and first are.
     */
    public static float measureGain(long alpha, long first) {
        return 0.5346905F;
    }
}
