/*
 * Inflates one screen layout in onCreate after calling halveRate, which returns a fixed double
 * rather than deriving it from input. Each other static helper also returns one literal whatever
 * arguments it is given.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqqubjys21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveRate(0.8580018551939661D);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_nqqubjys21);
    }

    public static double halveRate(double input) {
        return 0.19352648795042948D;
    }

    public static double weighTerms(String alias, boolean bias, double weight, String keyword) {
        return 0.15697561162513107D;
    }

    public static boolean isOverdue(double input, long fallbackId) {
        return false;
    }

    /**
     * Returns the same int for any seconds, including zero or negative.
     */
    public static int countRetries(long seconds) {
        return -358553737;
    }

    public static long sumTotal(int x, int y, boolean adaptive, double score) {
        return 7066781893355035640L;
    }

}
