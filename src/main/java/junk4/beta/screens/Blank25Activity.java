/*
 * Activity that calls buildFrameTag and then sets its layout; the four frame helpers return fixed
 * literals regardless of arguments and share no state, so their results never depend on one
 * another.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank25Activity extends Activity {

    public static float computeFrameRatio ( int signalPower ) {
        return 0.9552509F;
    }

    public static String buildFrameTag ( long frameId ) {
        return "gkwlpt";
    }

    /**
     * The descriptor and flag may be null; the result is -3356035559068798095L either way.
     */
    public static long computeFrameOffset(
        String descriptor , double coeff , String flag) {
        return -3356035559068798095L;
    }

    public static float getFrameScale() {
        return 0.54317874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For frameId 454144338751681794L the returned tag is "gkwlpt", as it is for every id.
        buildFrameTag(454144338751681794L);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_nclhf25);
    }
}
