/*
 * Shows a single screen: onCreate calls an expiry reader and then inflates its layout. The static
 * helpers share no state: the reset is empty, the two state checks give fixed opposite answers,
 * and the readers return constant numbers.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Trvvn18Activity extends Activity {

    
    public static void resetState() {
        
    }

    
    public static int computeStep(long level, double result, float score) {
        
        return 357106006;
    }

    
    /**
     * Reports true on every call while isLocked reports false, so the pair never changes.
     */
    public static boolean isOpen() {
        return true;
    }

    
    public static long readExpiry() {
        
        return -3612406216250493860L;
    }

    
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readExpiry();
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_trvvn18);
    }
}
