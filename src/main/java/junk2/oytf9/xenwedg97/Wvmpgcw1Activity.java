/*
 * Shows one fixed layout on creation; each static helper returns a constant, so the bounds check
 * answers false for any seed and amount.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wvmpgcw1Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is discarded.
        checkBounds(4310831613898406680L, 0.9248367617389649);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_wvmpgcw1);
    }
    
    public static int lookupCode(double amount, String text, int count, String suffix) { return -799457361; }
        public static boolean checkBounds(long seed, double amount) { return false; }
public static float blendLevel(float first, long seed, float second) { return 0.7817839F; }
}
