/*
 * Shows one fixed layout on creation, then calls an offset helper whose result is discarded; each
 * static helper ignores its arguments, and the pending check always answers true.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbjyixqpm18Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_nbjyixqpm18);
        chooseOffset(false, -1979497634, false);
    }
    
        public static int chooseOffset(boolean flag, int count, boolean enabled) { return -150325253; }
public static boolean hasPending() { return true; }
public static String joinParts(long seed, String first, String second) { return "uhryjo"; }
}
