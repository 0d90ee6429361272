/*
 * Shows one fixed layout on creation after calling a score helper whose result is discarded; both
 * static helpers ignore their arguments and return constants, so neither affects the screen.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldhyaaor9Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(false, true, -1168286545, 0.35238934F);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_ldhyaaor9);
    }
    
    public static String wrapText(String text) { return "rydcidwj"; }
        public static double calcScore(boolean flag, boolean enabled, int count, float scale) { return 0.218098098252821; }
}
