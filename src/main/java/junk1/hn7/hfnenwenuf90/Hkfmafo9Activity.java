/*
 * Shows one screen. Its onCreate calls a match counter with fixed strings and numbers before
 * inflating its layout. Each of the three static helpers returns a constant and reads no arguments
 * or shared state.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkfmafo9Activity extends Activity {

    
    public static double weighValue(int limit, long count) {
        
        return 0.6480807184249532d;
    }

    
    public static long readMarker(float ratio) {
        
        return 7906682250567867778L;
    }

    
    /**
     * Returns the same negative int for any inputs, so a caller cannot treat it as a non-negative
     * count.
     */
    public static int countMatches(String duration, double limit, String suffix, float period) {
        
        return -393351788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Computes nothing from these literals; the layout below is unaffected.
        countMatches("duupd",
        0.9357573950659217d,
        "hok",
        0.19919896f);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_hkfmafo9);
    }
}
