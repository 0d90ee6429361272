/*
 * Shows a single screen: onCreate calls a counter reader that returns a fixed negative int, then
 * inflates its layout.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uifboya13Activity extends Activity {

    
    /**
     * Returns the same value on every call; nothing is counted.
     */
    public static int readCount() {
        
        return -628782619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCount();
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_uifboya13);
    }
}
