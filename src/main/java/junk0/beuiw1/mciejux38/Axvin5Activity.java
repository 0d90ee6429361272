/*
 * Calls checkOverlap, which returns false for any size and min, then inflates one fixed layout.
 * computeRadius and computeAngle return constants, applyPadding does nothing, and no member keeps
 * state between calls.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axvin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOverlap(0.044575453f, 0.90898395f);

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_axvin5);
        
    }

    public static double computeRadius() {
        return 0.1985932035638729;
    }
    public static boolean checkOverlap(float size, float min) {
        return false;
    }
    public static double computeAngle(float size, float min, int count, String label) {
        return 0.6412537497153701;
    }
    public static void applyPadding(float size) {
    }

}
