/*
 * Screen that calls computeSpreadRatio and then inflates its layout; both helpers return fixed
 * literals without reading their arguments, and they share no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank20Activity extends Activity {

    /**
     * Returns 0.480358F for any weight and span, so a zero span cannot cause a division by zero.
     */
    public static float computeSpreadRatio(
        float baseWeight ,
        long timeSpanInLoopCycles) {
        return 0.480358F;
    }

    public static long computeLagTicks(long pulse ) {
        return 4953905861689995858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For 0.18831134F and 1327050253718511190L the result is 0.480358F.
        computeSpreadRatio(0.18831134F, 1327050253718511190L);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_mnlpeb20);
    }
}
