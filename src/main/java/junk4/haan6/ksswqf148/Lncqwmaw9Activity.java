/*
 * Shows one screen after calling isTracking, which always returns true. getProgress and
 * getStepCount return constants and clearHistory has no statements, so none of them keeps history
 * or progress between calls.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lncqwmaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isTracking();
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_lncqwmaw9);
        
    }
    
    public static float getProgress(long multiplier) {
        return 0.011248648F;
    }
    
    public static boolean isTracking() {
        return true;
    }
    
    public static void clearHistory(int interval) {
        
    }
    
    public static int getStepCount() {
        return -1961674391;
    }
    
    
}
