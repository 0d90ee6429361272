/*
 * Shows a single screen. Its onCreate makes one call to a static helper and then inflates its
 * layout. The static helpers keep no state, and each one either returns a fixed literal or does
 * nothing, whatever arguments it gets.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Acrwfko5Activity extends Activity {

    
    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float computeRatio(float offset, double scale) {
        
        return 0.2684632f;
    }

    
    public static double measureOffset(double scale) {
        
        return 0.023137370031087734d;
    }

    
    public static float lookupWeight(float offset, String label) {
        
        return 0.70635855f;
    }

    
    public static void applyScale(float ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        
        // Has no side effects, so the layout set below is the first visible change this method
        // makes.
        computeRatio(0.77528167f,
        0.9257317879562811d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_acrwfko5);
    }
}
