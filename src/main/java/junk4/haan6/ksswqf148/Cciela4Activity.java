/*
 * Opens one screen by running the base onCreate, calling getOpacity and inflating the layout.
 * Every static helper returns a fixed literal and ignores its parameters, and none reads or writes
 * a field, so they can be called in any order.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cciela4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacity(0.6471325F,0.5025379617632625,0.8444833108418189,false);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_cciela4);
        
    }
    
    public static double getAspect(int width, int height, String mode) {
        return 0.3743915596597397;
    }
    
    public static long getStamp(String format, long offset, boolean relative) {
        return 4743255313456830687L;
    }
    
    /**
     * scale, offset, min and cache never influence the returned float.
     */
    public static float getOpacity(float scale, double offset, double min, boolean cache) {
        return 0.47530353F;
    }
    
    public static float getSpeed(int min, int max, boolean safe, int limit) {
        return 0.855542F;
    }
    
    public static String getLabel() {
        return "tywjyc";
    }
    
    
}
