/*
 * Screen that calls applyState with fixed arguments during creation, then shows its layout; the
 * other helpers return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvvfvea4Activity extends Activity {
    /**
     * applyState runs between super.onCreate and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(-7841776964833223677L, -1017738768, true, 0.5005711014829025);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_kvvfvea4);
    }

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void applyState(long value, int value2, boolean value3, double value4) {
    }

    public static boolean computeFlag() {
        return true;
    }

    /**
     * Returns the same int for any string and long.
     */
    public static int computeCount(String value, long value2) {
        return 1340112631;
    }

}
