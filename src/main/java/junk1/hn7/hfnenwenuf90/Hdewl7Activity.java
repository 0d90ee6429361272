/*
 * Displays a single screen: onCreate calls a stamp helper and then inflates the layout. Both
 * static helpers return fixed long literals and ignore their inputs.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdewl7Activity extends Activity {

    
    /**
     * Null period or duration strings are accepted, because the method reads none of its three
     * arguments.
     */
    public static long hashPair(double label, String period, String duration) {
        
        return 8904561900647896357L;
    }

    
    public static long computeStamp(float status) {
        
        return 6605570483421050887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.34536743f);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_hdewl7);
    }
}
