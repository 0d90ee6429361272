/*
 * Shows a single screen. Its onCreate calls a handle reader with fixed arguments, then inflates
 * the layout. The static helpers share no state: the two boolean checks give opposite fixed
 * answers, and the others return constant literals regardless of input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhpcq17Activity extends Activity {

    
    public static String describeState(boolean level, int limit, String score) {
        
        return "rkcopdhwnj";
    }

    
    /**
     * Answers false for every input.
     */
    public static boolean isAllowed(boolean period, long ratio, int limit) {
        return false;
    }

    
    public static long readHandle(float count, String prefix) {
        
        return 7300433667954689364L;
    }

    
    /**
     * Answers true for every input, the opposite of the fixed false from isAllowed.
     */
    public static boolean isReady(boolean total, double scale, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readHandle(0.29115987f,
        "dcbgnvborh");
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_jhpcq17);
    }
}
