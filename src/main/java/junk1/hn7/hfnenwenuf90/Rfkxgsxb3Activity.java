/*
 * Displays one screen: onCreate inflates its layout and then calls an empty counter reset. Three
 * static helpers have empty bodies and two return fixed values, so there is no counter, timer or
 * buffer to reset or flush.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfkxgsxb3Activity extends Activity {

    
    public static void flushBuffer(float threshold, String level) {
        
    }

    
    public static void resetCounter(long suffix, int level) {
        
    }

    
    public static void clearTimer(float label, long limit) {
        
    }

    
    /**
     * Reports false for every offset.
     */
    public static boolean hasPending(long offset) {
        return false;
    }

    
    /**
     * Returns the same string for any pair of floats.
     */
    public static String formatRange(float prefix, float status) {
        
        return "wgdtrnaig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_rfkxgsxb3);
        
        resetCounter(5305994891859979090L,
        -1966855031);
    }
}
