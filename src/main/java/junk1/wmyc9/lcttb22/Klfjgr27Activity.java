/*
 * Calls applyPreset, whose body is empty, with fixed arguments before setting its layout.
 * labelFor, selectPreset, maxRetries and defaultRatio return constants regardless of input.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Klfjgr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view of this screen.
        applyPreset(-8540615602326898681l, "nuamr", -207565574, false);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_klfjgr27);
    }

    public static String labelFor(float limit, boolean limit2, boolean seed) {
        return "qfgkitohhw";
    }

    public static void applyPreset(long step, String part, int capacity, boolean mask) {
    }

    public static int selectPreset(float version, boolean mask2, String part2) {
        // Returns the same code for every version, mask2 or part2.
        return -1162785536;
    }

    public static int maxRetries() {
        return 1115208991;
    }

    public static double defaultRatio() {
        return 0.8367759520602186;
    }
}
