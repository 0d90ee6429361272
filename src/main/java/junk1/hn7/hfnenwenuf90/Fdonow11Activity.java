/*
 * Shows one screen. Its onCreate passes fixed values to a delay helper and then inflates its
 * layout. The static helpers keep no state: four return constant numbers and one has an empty
 * body, so their results never depend on input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdonow11Activity extends Activity {

    
    public static float readGain() {
        
        return 0.5199909f;
    }

    
    /**
     * Returns the same double for any suffix, null included, and any ratio, because neither
     * argument is read.
     */
    public static double computeDelay(String suffix, double ratio) {
        
        return 0.11553026624173912d;
    }

    
    public static double toRatio(int offset) {
        
        return 0.9454498437803197d;
    }

    
    /**
     * Empty body; none of the three arguments has any effect.
     */
    public static void applyMode(boolean period, long offset, boolean result) {
        
    }

    
    public static double convertAmount(float total) {
        
        return 0.9934142701537748d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The helper's result does not feed into setContentView, which follows.
        computeDelay("kueiitv",
        0.36182530477386876d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_fdonow11);
    }
}
