/*
 * Calls ticksRatio and then shows its layout; the three static helpers return constants, so the
 * elapsed times, counts and strings passed to them never change a result.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obolwt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksRatio(6190652481544397502L, false);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_obolwt33);
    }

    public static long deltaFor(float numMatches, long numIncorrect) {
        return -4408877522958962083L;
    }

    public static double ticksRatio(long elapsed, boolean global) {
        return 0.6637511925600488;
    }

    /**
     * Joins five one-letter literals; a null start string causes no error because it is not read.
     */
    public static String formatPair(double limit, int dataset, String start, float prefix) {
        return "c" +
                "g" +
                "f" +
                "w" +
                "f";
    }





}
