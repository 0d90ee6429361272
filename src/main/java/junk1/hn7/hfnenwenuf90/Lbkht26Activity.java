/*
 * Shows one screen: onCreate inflates its layout and then calls an empty static recording routine
 * with fixed values.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbkht26Activity extends Activity {

    
    /**
     * Empty body; nothing is stored, so the call has no effect on the screen.
     */
    public static void recordSample(double scale, long level, boolean status) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_lbkht26);
        
        recordSample(0.8950651832764575d,
        2277867385479673804L,
        false);
    }
}
