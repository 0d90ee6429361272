/*
 * Inflates its layout, then calls getElapsed, which ignores its scale argument. getElapsed and
 * getDeadline return constants and keep no state, so the call after setContentView changes
 * nothing.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jsjvwgak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_jsjvwgak23);
        
        getElapsed(0.9360433405451967);
    }
    
    public static float getElapsed(double scale) {
        return 0.72327435F;
    }
    
    public static long getDeadline(int offset, long multiplier, String delay, float scale) {
        return 343272685113134190L;
    }
    
    
}
