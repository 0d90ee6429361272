/*
 * Screen that calls computeFlag with three long literals during creation, then inflates its
 * layout; the other helpers return literals or, for applyState, do nothing.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghiiy27Activity extends Activity {
    /**
     * super.onCreate runs before the helper and before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-627745534304286359L, 3359283545950439056L, 648181775706332084L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_ghiiy27);
    }

    /**
     * Returns false whatever the three longs are.
     */
    public static boolean computeFlag(long value, long value2, long value3) {
        return false;
    }

    public static float computeRatio() {
        return 0.8190984f;
    }

    public static int computeCount(float value, String value2, int value3, boolean value4) {
        return -1594545325;
    }

    /**
     * Empty body; nothing changes for either boolean.
     */
    public static void applyState(boolean value) {
    }

}
