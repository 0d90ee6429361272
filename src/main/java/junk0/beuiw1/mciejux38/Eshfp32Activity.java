/*
 * Calls applyDiscount, whose body is empty, before inflating one fixed layout. computeCharge and
 * computeTax return constants whatever they are given, and checkCard answers true for any cost, a
 * and size, so no member holds or changes state.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eshfp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                applyDiscount(0.21603501f);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_eshfp32);
        
    }

    public static float computeCharge(long score) {
        return 0.3752746f;
    }
    public static float computeTax(float level, int min, double x) {
        return 0.15683639f;
    }
    public static void applyDiscount(float level) {
    }
    public static boolean checkCard(float cost, float a, String size) {
        return true;
    }

}
