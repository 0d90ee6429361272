/*
 * Displays one screen: onCreate calls an empty status updater and then inflates its layout. Two
 * static helpers have empty bodies and the other three return fixed values, so no status is kept
 * or reported between calls.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtsdqql12Activity extends Activity {

    
    /**
     * Empty body; null result strings are accepted and nothing changes.
     */
    public static void updateStatus(String result, float label, boolean threshold) {
        
    }

    
    public static void notifyChange(int scale, double suffix, String offset) {
        
    }

    
    public static float computeMargin(boolean value, String level, double label) {
        
        return 0.035761535f;
    }

    
    public static int countRetries(boolean prefix) {
        
        return 355803533;
    }

    
    /**
     * Reports false for every level, NaN included.
     */
    public static boolean isSettled(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateStatus("hevwdhv",
        0.1947605f,
        true);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_mtsdqql12);
    }
}
