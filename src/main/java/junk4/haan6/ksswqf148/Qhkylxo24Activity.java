/*
 * Calls formatDate, then inflates the layout. formatDate returns the same string for any min
 * value, and getNextEvent and getDayFraction also return constants, so none of them reads the
 * clock or any date.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhkylxo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatDate(0.11944717F);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_qhkylxo24);
        
    }
    
    public static String formatDate(float min) {
        return "cjs";
    }
    
    public static long getNextEvent(long duration) {
        return 1745079810659489242L;
    }
    
    public static double getDayFraction(long delay) {
        return 0.6728033722466716;
    }
    
    
}
