/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, so the mix, step count and label never vary.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wowan19Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the alpha it returns is discarded.
        deriveAlpha(true, true, -625087527);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_wowan19);
    }
    
    public static double computeMix(int first, int second, float scale, int third) { return 0.009204278880753258; }
        public static float deriveAlpha(boolean flag, boolean enabled, int count) { return 0.193075F; }
public static int countSteps(int first, int second, long seed) { return -549742218; }
public static String formatLabel(int count, String text, String suffix, double amount) { return "mouhwesldk"; }
}
