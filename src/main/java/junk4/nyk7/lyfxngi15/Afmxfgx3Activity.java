/*
 * Displays one fixed layout, then calls readTitle after setContentView; the other static helpers
 * return constants whatever their input, so the order of calls among them has no effect.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afmxfgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_afmxfgx3);
        readTitle();
    }
    
    /**
     * Returns the same int for any arguments; strict, timeMs and threshold are not read.
     */
    public static int computeScore(boolean strict, long timeMs, float threshold) {
        return 2013488932;
    }

    public static double scaleRatio(long scaleFactor, int offset, double scalar) {
        return 0.803696058317747;
    }

    public static String formatCode(long clientId, float timeZone, long period) {
        return "hufj";
    }

    public static String readTitle() {
        return "l" +
                "w" +
                "c" +
                "u" +
                "l" +
                "m";
    }


}
