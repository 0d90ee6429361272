/*
 * Shows a fixed layout on creation after calling adjustScale and discarding the float it returns.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbbmcwlx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7136693F);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_gbbmcwlx10);
    }

    /**
     * Does not scale its input: any scale yields the same float.
     */
    public static float adjustScale(float scale) {
        return 0.61632496F;
    }

    public static double flagRatio(boolean first, long value, boolean second) {
        return 0.13072100946995524;
    }

    /**
     * Same float for every pair of ints.
     */
    public static float pairScale(int first, int second) {
        return 0.8084086F;
    }

}
