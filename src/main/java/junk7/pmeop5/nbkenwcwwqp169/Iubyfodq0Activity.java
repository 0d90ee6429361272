/*
 * Calls a pair matcher, then inflates its layout in onCreate, ignoring the match result. The score
 * helper returns a fixed double.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iubyfodq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("cedoybo" , "qdaulsc" , false);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_iubyfodq0);
    }

    /**
     * Reports false for every pair of strings, even identical ones, and reads neither string.
     */
    public static boolean matchPair(String text, String secondText, boolean flag) {
        boolean result = false;
        return result;
    }

    public static double computeScore(int count, float factor, boolean flag, float secondFactor) {
        double result = 0.8484874283880139;
        return result;
    }

}
