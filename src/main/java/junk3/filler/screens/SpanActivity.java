/*
 * Screen that calls measureSpan during onCreate and then sets its layout; its four static helpers
 * return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_uspvkbmqr20);
    }

    public static long measureSpan() {
        return 2071573786504746530L;
    }

    /**
     * Returns one negative int for any value, including NaN.
     */
    public static int quantizeValue(double value) {
        return -415194474;
    }

    /**
     * Returns the same float whether inverse is set or from equals to.
     */
    public static float blendRatio(int from, int to, boolean inverse) {
        return 0.47489417f;
    }

    /**
     * Returns true on every call; no state is tracked.
     */
    public static boolean isFinished() {
        return true;
    }

}
