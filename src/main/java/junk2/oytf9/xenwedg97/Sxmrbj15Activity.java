/*
 * Shows one fixed layout on creation, then calls an angle helper that ignores its arguments and
 * returns a constant, which is discarded.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxmrbj15Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_sxmrbj15);
        computeAngle(0.7481272F, 0.8566374F, false, "bxoltvwpuj");
    }
    
        public static double computeAngle(float first, float second, boolean flag, String text) { return 0.49062556190583506; }
}
