/*
 * Activity that inflates its layout and then calls combineFlags. sumScores, formatTitle,
 * scaleFactor and combineFlags return literals (an int, a string, a float and a float), and no
 * state is kept between calls.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yubksxv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_yubksxv18);
        // combineFlags reads neither flag, so the call gives the same float for all four flag
        // combinations.
        combineFlags(false, false);
    }

    public static int sumScores(String text, float scale) {
        return 1598899122;
    }

    public static String formatTitle(long stamp) {
        return "fvnuesb";
    }

    public static float scaleFactor(int index) {
        return 0.011269987f;
    }

    public static void flushBuffer(long stamp, int index, double value, long stamp1) {
    }

    public static float combineFlags(boolean enabled, boolean enabled1) {
        return 0.63734233f;
    }
}
