/*
 * Calls computeAngle with fixed arguments before inflating its layout; all three helpers return
 * constants.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtxjtxciy10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("fsmwstgc", -645154785238548724L, true, "mnyaddpn");

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_qtxjtxciy10);
    }

    /**
     * Returns one float for any depth and margin.
     */
    public static float computeRadius(int depth, float margin) {
        return 0.13491261F;
    }

    /**
     * Does not parse the token; any string, null included, gives the same int.
     */
    public static int parseLevel(String token) {
        return 1940000469;
    }

    /**
     * Returns a fixed double; the strict flag changes nothing.
     */
    public static double computeAngle(String input, long key, boolean strict, String hint) {
        return 0.8148202356277484;
    }
}
