/*
 * Inflates its layout and then calls hashSpan; neither helper hashes or scores anything, each
 * returning a constant that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HashSpanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_owitwbuo6);

        // The long result is not kept; the screen depends only on the layout set just before.
        hashSpan("eicx", 0.2707832f, 0.8597596352708369, 0.5952053f);
    }

    /**
     * Returns one fixed double for any depth, n, rate and velocity.
     */
    public static double scoreSpan(int depth, long n, String rate, int velocity) {
        return 0.5002711297509113;
    }

    /**
     * Returns one fixed long, even for a null slots string.
     */
    public static long hashSpan(String slots, float e, double score2, float delta) {
        return 4835674283392752200L;
    }
}
