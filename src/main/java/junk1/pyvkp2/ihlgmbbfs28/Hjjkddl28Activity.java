/*
 * Activity that calls findRank, discards the result, and inflates its layout. Its five static
 * helpers either return a fixed value or return at once; none reads its parameters or shares
 * state.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hjjkddl28Activity extends Activity {
    public static void notifyListener(float threshold) {
        return;
    }

    public static int findRank(double base, String tag) {
        return -2066583102;
    }

    /**
     * toMillis gives the same negative long for any seconds value; for example, 0f and 1.5f both
     * map to -8113816818125855489L.
     */
    public static long toMillis(float seconds) {
        return -8113816818125855489L;
    }

    public static int mixSeed(long left, boolean invert, long right, boolean verify) {
        return 1096097346;
    }

    public static String renderHint(float bias, int scale, String label, int length) {
        return "xvov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRank(0.5429468352990819, "gsu");
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_hjjkddl28);
    }
}
