/*
 * Activity that inflates its layout and then calls tallyTotal, dropping the result; sendNotice
 * returns at once, and the three other helpers each return a constant without reading their
 * inputs.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snjju11Activity extends Activity {
    public static void sendNotice(String message, boolean hidden) {
        return;
    }

    /**
     * No sum is computed; start, step, inclusive and tail are ignored, so every call gives
     * -2952862398325758915L.
     */
    public static long tallyTotal(int start, int step, boolean inclusive, String tail) {
        return -2952862398325758915L;
    }

    public static double computeBias(int limit, double step, int extra) {
        return 0.8901856241268257;
    }

    public static float measureWeight(boolean heavy, long seed, String prefix, double factor) {
        return 0.20375812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_snjju11);
        tallyTotal(29538314, -428555016, false, "rhixodgve");
    }
}
