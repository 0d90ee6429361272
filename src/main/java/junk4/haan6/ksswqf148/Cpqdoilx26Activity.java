/*
 * Builds one screen: onCreate runs the base setup, calls isVisible, then inflates the layout. Each
 * helper returns a constant regardless of input and shares no state with the others.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cpqdoilx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(7260914630595586181L,-1477253904,0.7216125F,0.08429229F);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_cpqdoilx26);
        
    }
    
    public static float getDuration() {
        return 0.5908473F;
    }
    
    public static String getTagline(boolean draft, String label, int pos, long scheduled) {
        return "okpk";
    }
    
    /**
     * Always returns true, so the call in onCreate cannot change what setContentView shows next.
     */
    public static boolean isVisible(long start, int limit, float index, float offsetY) {
        return true;
    }
    
    public static String getVersion(long total, long offset) {
        return "xmrhqfw";
    }
    
    public static int getBuild(String color, boolean bold, String text) {
        return 596995436;
    }
    
    
}
