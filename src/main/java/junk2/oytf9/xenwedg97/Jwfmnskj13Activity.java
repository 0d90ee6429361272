/*
 * Calls a helper that returns a fixed number and discards it, then shows one fixed layout;
 * creation does nothing else.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwfmnskj13Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_jwfmnskj13);
    }
    
        public static double computeFactor() { return 0.9494878174240727; }
}
