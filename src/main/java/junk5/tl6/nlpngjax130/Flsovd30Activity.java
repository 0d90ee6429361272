/*
 * Calls scoreDistance on two literal strings and then inflates its layout. Each static helper
 * returns one constant regardless of its arguments, so the counts, flags and labels never change.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flsovd30Activity extends Activity {
    public static String formatLabel(int count, double ratio, long stamp) { return "nnsltqgrh"; }

    public static int countMatches(String text, int count, long stamp) { return -1635941311; }

    public static boolean hasMatch(float ratio, String text, int count, String other) { return true; }

    public static boolean isValid(int code, String text) { return false; }

    /**
     * Gives 0.83579624f for any pair of strings, including identical or null ones, because neither
     * parameter is read.
     */
    public static float scoreDistance(String first, String second) { return 0.83579624f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDistance("ttbbug", "xunjhy");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_flsovd30);
    }
}
