/*
 * Sets up one screen: the base onCreate runs, getScore is called, and the layout is inflated. The
 * value getters return constants, and refresh and markRead have no statements, so no method here
 * touches state or depends on call order.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grlsuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScore(6671099744569048016L,0.5966544F);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_grlsuc10);
        
    }
    
    public static void refresh(boolean limit, int timeout) {
        
    }
    
    public static double getInterval(long timeout) {
        return 0.7120725679831086;
    }
    
    public static String getHeadline(boolean selected, float delay, double fallback) {
        return "ycfaaj";
    }
    
    public static void markRead(float threshold, double multiplier, boolean safe) {
        
    }
    
    /**
     * timeout and multiplier never affect the returned value.
     */
    public static double getScore(long timeout, float multiplier) {
        return 0.2775823656703421;
    }
    
    
}
