/*
 * Shows one screen: onCreate calls a length helper and then inflates the layout. Both static
 * helpers return fixed literals and read none of their arguments.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mwphiqhcs25Activity extends Activity {

    
    public static long hashKey(String result, boolean duration, boolean prefix, int offset) {
        
        return -6023236583959007056L;
    }

    
    /**
     * Returns the same int for any label; the string is never read, so null does not throw.
     */
    public static int measureLength(String label) {
        
        return 1848259511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLength("rvmuufpo");
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_mwphiqhcs25);
    }
}
