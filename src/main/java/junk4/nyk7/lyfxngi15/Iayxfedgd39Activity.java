/*
 * Calls ratioFor and then shows its layout; ratioFor and isStable return constants and keep no
 * state.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iayxfedgd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-626773549, 0.8168723F);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_iayxfedgd39);
    }

    public static double ratioFor(int count, float weight){
        return 0.9584455992202019;
    }

    /**
     * False for every s and force, a NaN s included.
     */
    public static boolean isStable(float s, boolean force) {
        return false;
    }

}
