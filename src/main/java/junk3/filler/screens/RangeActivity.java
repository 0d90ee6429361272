/*
 * Screen that calls isWithinRange with a fixed value and bounds during onCreate, then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(4956460632380383309L, 0.28561466147056747, 0.3926712353371442);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_tqddmvm0);
    }

    /**
     * Returns a single negative int for every level.
     */
    public static int mapLevel(int level) {
        return -847172404;
    }

    /**
     * Returns true for any value, even when min is greater than max or value lies outside them.
     */
    public static boolean isWithinRange(long value, double min, double max) {
        return true;
    }

}
