/*
 * An Android screen that calls blendRate before setting its layout. Its helpers return constants
 * or have empty bodies, and they share no state.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ihgeofyte21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.88338256F, 0.8989123965958729);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_ihgeofyte21);
    }

    public static void commitChanges(int id, boolean force, boolean notify, int count) {
    }

    /**
     * Returns one double whatever scale and rate are, so the arguments from onCreate do not reach
     * the result.
     */
    public static double blendRate(float scale, double rate) {
        return 0.17757575471582077;
    }

    /**
     * A fraction outside zero to one is neither clamped nor rejected, since no argument is read,
     * and the result is fixed.
     */
    public static float interpolateSample(float start, double fraction, long timestamp, float end) {
        return 0.86385876F;
    }
}
