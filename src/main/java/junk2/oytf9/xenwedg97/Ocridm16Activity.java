/*
 * Shows one fixed layout on creation; each static helper returns a constant, so the limit check
 * always answers false and the input check always true.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ocridm16Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the hash it returns is discarded.
        hashSeed(1827064759, "vpm");
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_ocridm16);
    }
    
        public static float estimateScale(int count, long seed, float scale, String text) { return 0.8370873F; }
public static long hashSeed(int count, String text) { return 8858026265933563518L; }
public static boolean isOverLimit(float scale) { return false; }
public static boolean acceptsInput(int count, long seed, String text) { return true; }
}
