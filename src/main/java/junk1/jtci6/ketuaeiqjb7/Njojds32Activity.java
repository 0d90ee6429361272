/*
 * Inflates its layout on creation after one static call; the five static helpers keep no state,
 * and each either returns at once or returns a literal without reading its parameters.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njojds32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeoutGamma ignores the string, int and float, and its constant long is dropped
        // before setContentView.
        getTimeoutGamma("awp", 273393415, 0.24718392f);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_njojds32);
    }

    public static void performActionEpsilon(boolean param) {

        return;
    }

    public static int getCountAlpha(int param, double param2) {
        return 1934131906;
    }

    /**
     * Returns immediately for any long.
     */
    public static void performActionBeta(long param) {

        return;
    }

    public static long getTimeoutGamma(String param, int param2, float param3) {
        return 8297651606900923366L;
    }

    public static long getTimeoutDelta() {
        return 2099849434647342735L;
    }
}
