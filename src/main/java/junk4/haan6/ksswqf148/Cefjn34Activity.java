/*
 * Displays one screen whose onCreate only calls the base implementation and inflates the layout.
 * Each of the five static helpers returns a fixed literal without reading its arguments or any
 * state, and none of them is called from onCreate.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cefjn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_cefjn34);
        
    }
    
    public static float getVolume(double baseline, int gain) {
        return 0.5688767F;
    }
    
    public static String getSender(double baseline) {
        return "xcvcce";
    }
    
    public static float getHeight(float width, String suffix) {
        return 0.4564697F;
    }
    
    public static float getAlpha(String input, boolean flipH) {
        return 0.106404126F;
    }
    
    public static int getPriority(String tag, int color, float thresh) {
        return 228607252;
    }
    
    
}
