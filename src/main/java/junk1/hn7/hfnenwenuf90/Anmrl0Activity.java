/*
 * Displays one screen: onCreate runs the framework setup, calls an empty static routine, then
 * inflates the screen's layout. The other static methods hold no state and return fixed literals
 * without reading any input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Anmrl0Activity extends Activity {

    
    public static long readTimestamp() {
        
        return -3522176996879528607L;
    }

    
    public static double sampleRate() {
        
        return 0.7772934451561471d;
    }

    
    /**
     * The body is empty, so null strings or any numbers are accepted and nothing is recorded.
     */
    public static void logEntry(String period, String duration, int scale, float offset) {
        
    }

    
    public static void refreshState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Does nothing, so the layout set next is unaffected by it.
        refreshState();
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_anmrl0);
    }
}
