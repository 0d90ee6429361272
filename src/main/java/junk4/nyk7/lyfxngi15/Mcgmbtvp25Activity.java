/*
 * Inflates its layout first and then calls shouldRetry; since shouldRetry returns false for all
 * inputs and touches no view, swapping the two steps would not change the screen.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mcgmbtvp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_mcgmbtvp25);
        shouldRetry(true, 0.6075513F);
    }
    
    public static float ceilingRatio(double ceiling) {
        return 0.52264893F;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void emitLine(float payload, String note, boolean prefixOnly, String ignoredCodepoints){
        // No-op
    }

    public static boolean shouldRetry(boolean available, float deadline){
        return false;
    }
}
