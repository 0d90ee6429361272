/*
 * Shows one screen. Its onCreate calls a helper that returns a constant, then inflates its layout.
 * Every static helper ignores its parameters: three return fixed literals, one has an empty body,
 * and the range check reports true for any input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dypyoucu20Activity extends Activity {

    
    public static float scaleValue(float index) {
        
        return 0.17471743f;
    }

    
    public static double estimateWeight(float index, long total, long suffix) {
        
        return 0.20048763935623715d;
    }

    
    /**
     * Returns the same string for any suffix, including NaN or infinity.
     */
    public static String formatLabel(double suffix) {
        
        return "pgyfupo";
    }

    
    public static void adjustBounds(double label, double prefix, long total, float step) {
        
    }

    
    /**
     * Answers true for every combination of arguments, so a caller branching on it always takes
     * the true path.
     */
    public static boolean isWithinRange(double label, double prefix, long total, long suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A pure call with fixed arguments; moving it after setContentView would not change
        // behavior.
        estimateWeight(0.048885405f,
        1380117235186366926L,
        -5735818352722403371L);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_dypyoucu20);
    }
}
