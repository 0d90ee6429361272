/*
 * Shows one screen. Its onCreate inflates the layout first and only then calls a static check.
 * Every static helper returns a fixed literal or constant boolean and reads none of its
 * parameters, so the order of calls makes no difference.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Extsdpc22Activity extends Activity {

    
    public static float computeLevel(double scale) {
        
        return 0.6950225f;
    }

    
    public static int readIndex() {
        
        return -971834104;
    }

    
    public static long deriveKey(double level) {
        
        return 314881681820599338L;
    }

    
    /**
     * Reports true for any status and value, including zero and negative numbers.
     */
    public static boolean validateToken(long status, int value) {
        return true;
    }

    
    /**
     * Returns false on every call; it consults no settings.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_extsdpc22);
        
        // Runs after the view exists but touches no view, so the screen looks the same either way.
        validateToken(4803155693932524223L,
        -1644048293);
    }
}
