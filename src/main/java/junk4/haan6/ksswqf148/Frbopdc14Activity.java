/*
 * Shows one screen: onCreate runs the base setup, calls logEvent, then inflates the layout. The
 * getters return fixed literals that do not depend on their parameters, and no member keeps state.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Frbopdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(0.9053325790601909,0.4726342F);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_frbopdc14);
        
    }
    
    public static long getRevision(String id, float delta, int index) {
        return -3832386866139147386L;
    }
    
    public static String getAuthor(float offset, float threshold, boolean cache, boolean flush) {
        return "ekudnc";
    }
    
    public static double getRating(float scale) {
        return 0.34646433437386337;
    }
    
    /**
     * Has no statements, so duration and threshold are accepted and have no effect, and the call
     * in onCreate can be moved without any change.
     */
    public static void logEvent(double duration, float threshold) {
        
    }
    
    public static float getBrightness(int index) {
        return 0.933835F;
    }
    
    
}
