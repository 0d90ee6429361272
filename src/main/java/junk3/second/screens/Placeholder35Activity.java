/*
 * Activity that calls flagCount, does not keep its result, and then shows one layout resource;
 * each of the five helpers returns a literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder35Activity extends Activity {

    public static int flagCount(float f, boolean b) { return -1623618588; }
    public static double sampleRate(String s, boolean b, int i) { return 0.35064439302078076D; }
    /**
     * Returns one literal for every input, so the result does not depend on the index passed.
     */
    public static int clampIndex(int i) { return 2082809107; }
    public static boolean isReady(String s, long l, float f) { return true; }
    public static double ratioFor(String s) { return 0.05209917066882652D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(0.54171294F, true);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_awwmcqfh35);
    }
}
