/*
 * An Android screen that calls measureWeight once and then shows its layout. The static helpers
 * ignore their parameters: each returns one fixed value, and logEvent does nothing.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Arbiwot8Activity extends Activity {
    public static void logEvent(long stamp, int count, double value, String text) {
    }

    public static String buildKey(float factor, String text, double value) {
        return "mbqeawk";
    }

    public static float sampleRatio(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.03573054f;
    }

    public static boolean isValid(String firstText, String secondText, int count, long stamp) {
        return true;
    }

    public static float measureWeight(String firstText, String secondText, long firstStamp, long secondStamp) {
        return 0.020823598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the base activity is set up but before setContentView, so no views exist
        // yet at this point; any strings or stamps passed in give the same float.
        measureWeight("onj", "mmgaiygans", 2849856474975563482L, -936207201013301808L);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_arbiwot8);
    }
}
