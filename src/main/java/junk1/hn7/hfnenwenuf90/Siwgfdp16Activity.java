/*
 * Shows one screen: onCreate calls an empty reload routine and then inflates the layout. The
 * static helpers return constants or do nothing, so no data is loaded or kept.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Siwgfdp16Activity extends Activity {

    
    public static long computeWindow(int currency, int ratio, float threshold) {
        
        return -8120360678276246719L;
    }

    
    public static void reloadData() {
        
    }

    
    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reloadData();
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_siwgfdp16);
    }
}
