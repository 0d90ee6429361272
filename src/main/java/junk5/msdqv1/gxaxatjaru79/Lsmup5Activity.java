/*
 * Checks isExpired with a fixed timeout before inflating its layout; the helpers return constants
 * or do nothing and keep no state between calls.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lsmup5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7045348370158800862L);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_lsmup5);
    }

    /**
     * Empty body, so no notification or other side effect happens.
     */
    public static void notifyUser(boolean payRate, String date, float startDate, boolean oddList) {
    }

    /**
     * Returns one double for any inputs, so zero values raise no division issue.
     */
    public static double computeAverage(float total, int remainder, float delta, long startPairs) {
        return 0.2602785610793391;
    }

    /**
     * True for every timeout value, negative ones included.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void track(long token, String source, String target) {
    }

    public static float computeBias(int threshold, double factor, boolean enabled) {
        return 0.42219883F;
    }
}
