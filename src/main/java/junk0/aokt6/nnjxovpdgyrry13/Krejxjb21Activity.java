/*
 * Inflates the layout, then calls recordEvent, whose body is empty, so nothing is recorded; the
 * other two helpers return constants that do not depend on their arguments.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krejxjb21Activity extends Activity {
    /**
     * Returns one fixed long for any base, seed or code, a null code included.
     */
    public static long offsetSeconds(float base, long seed, String code) {
        return 2349733866759428585L;
    }

    public static double ratioOf(double base, boolean flag, boolean dir) {
        return 0.5558417106104665;
    }

    public static void recordEvent(long seed, int flags, String code, double ratio) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_krejxjb21);
        recordEvent(2504738833478916105L, -392976516, "igugdcfo", 0.25634696446853444);
    }
}
