/*
 * Shows one screen: onCreate calls an empty threshold setter and then inflates the layout. There
 * are no fields, so the setter stores nothing that the other helper could read.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ieneoo29Activity extends Activity {

    
    /**
     * Returns a constant double for every threshold and flag.
     */
    public static double computeBalance(float threshold, boolean value) {
        
        return 0.453833344630027d;
    }

    
    public static void setThreshold(float suffix) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setThreshold(0.8291813f);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_ieneoo29);
    }
}
