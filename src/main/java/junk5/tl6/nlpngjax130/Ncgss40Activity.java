/*
 * Calls ratingOf with literal arguments before inflating its layout. The scale, step and rating
 * helpers each return a constant without reading their parameters.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncgss40Activity extends Activity {
    public static float scaleLevel(double value, float ratio, long stamp, long offset) { return 0.94690275f; }

    public static int stepCount() { return 1515259208; }

    /**
     * Gives 0.19172329f for any value, flag, count and text.
     */
    public static float ratingOf(double value, boolean flag, int count, String text) { return 0.19172329f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf(0.08352590708287777, false, 1739197598, "vamgbounbn");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ncgss40);
    }
}
