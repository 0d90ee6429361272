/*
 * Displays one screen whose onCreate only runs the base setup and inflates the layout. None of the
 * helpers is called here. Each getter returns a fixed literal whatever its arguments, and reset
 * has no statements, so no member reads or writes shared state.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpekha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_kpekha7);
        
    }
    
    public static double getConfidence(int limit, double threshold, float total) {
        return 0.1248176789650205;
    }
    
    public static void reset(String format, double limit, long duration) {
        
    }
    
    public static int getFrameCount(long offset2, float multiplier, float offset, String key) {
        return 1073624425;
    }
    
    public static int getThreshold(int offset, double fallback, long timeout) {
        return -930044062;
    }
    
    public static double getAngle(double multiplier, String target) {
        return 0.22446320196242064;
    }
    
    
}
