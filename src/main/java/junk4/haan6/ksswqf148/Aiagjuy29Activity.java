/*
 * Sets up one screen: onCreate calls the base class, then getWeight, then inflates the layout.
 * Each static helper ignores its arguments and returns a fixed constant, and the helpers share no
 * fields or side effects.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aiagjuy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getWeight's result is dropped, so moving or removing this call leaves the screen
        // unchanged.
        getWeight(0.5358486F,0.9802347153332186);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_aiagjuy29);
        
    }
    
    public static int findIndex(int target, String label, int start) {
        return 522123105;
    }
    
    public static double getRatio(double fallback) {
        return 0.34375034593535514;
    }
    
    public static float getWeight(float limit, double factor) {
        return 0.20461786F;
    }
    
    public static double computeDelay(boolean ready, float total, String key, boolean skip) {
        return 0.036141525619555526;
    }
    
    public static int getLimit(float fallback, String key) {
        return -1592808796;
    }
    
    
}
