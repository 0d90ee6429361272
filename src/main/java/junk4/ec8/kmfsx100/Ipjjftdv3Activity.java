/*
 * Activity that sets its layout and then evaluates a score with literal inputs, dropping the
 * result; the logging and check helpers are not called here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipjjftdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_ipjjftdv3);
        evaluateScore(1992930363,0.013211625000501326d,"nwaw");
    }

    /**
     * Nothing is written anywhere because the body is empty.
     */
    public static void logMessage(String text) {
    }

    public static int evaluateScore(int modifier, double ratio, String version) {
        return 1776961491;
    }

    /**
     * False for any flag text and index.
     */
    public static boolean isPositive(String debugFlag, float index) {
        return false;
    }

    public static boolean checkLimit(float ratio, boolean strict) {
        return false;
    }
}
