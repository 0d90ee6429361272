/*
 * Activity that calls readSeed before setting its layout; its five static helpers are empty or
 * return literals, with no argument influencing any result.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbvfb17Activity extends Activity {

    /**
     * Empty body: no layout adjustment happens for any limit, score or mode.
     */
    public static void adjustLayout(float limit, float score, int mode) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static int computeIndex(int origin, float count, String limit) {
        return 784799336;
    }

    public static long readSeed() {
        return -6736548121538970781L;
    }

    /**
     * The size value is not stored anywhere, so nothing is recorded.
     */
    public static void recordValue(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is not kept, so the call leaves no state behind.
        readSeed();
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_wbvfb17);
    }

}
