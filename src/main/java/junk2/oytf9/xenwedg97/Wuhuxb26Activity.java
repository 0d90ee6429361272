/*
 * Calls a settle check before showing one fixed layout; the check always returns true regardless
 * of its arguments, and the result is discarded.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wuhuxb26Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.53748596F, -3992506279006026011L);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_wuhuxb26);
    }
    
        public static boolean isSettled(float scale, long seed) { return true; }
}
