/*
 * Shows a single screen. Its onCreate calls a match finder with fixed arguments, then inflates the
 * layout. The static helpers are independent and keep no state: one has an empty body and the
 * others return literals without reading their inputs.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otadlgyeo10Activity extends Activity {

    
    public static long computeToken(int result, String limit, boolean offset) {
        
        return -7177544375958362212L;
    }

    
    /**
     * Returns the same negative int for any input, so it can never report a found position as a
     * non-negative index.
     */
    public static int indexOfMatch(long duration, int period, long score, boolean label) {
        
        return -1839506874;
    }

    
    /**
     * Empty body; no range is stored, so nothing later can read one back.
     */
    public static void storeRange(long level, long offset, boolean ratio) {
        
    }

    
    public static float scoreLabel(long score, String level, String scale) {
        
        return 0.94319654f;
    }

    
    public static float readLimit() {
        
        return 0.97860825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes literal arguments only; the layout below is set whatever the result.
        indexOfMatch(-6631474358010766933L,
        1159648142,
        -8514007457227298853L,
        true);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_otadlgyeo10);
    }
}
