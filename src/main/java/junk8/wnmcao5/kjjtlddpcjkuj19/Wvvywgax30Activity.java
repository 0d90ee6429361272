/*
 * Activity whose onCreate sets its layout without calling any of its four static helpers, each of
 * which returns a literal or does nothing.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wvvywgax30Activity extends Activity {

    /**
     * True for every reason and base, including NaN or negative values.
     */
    public static boolean isRunning(float reason, int base) {
        return true;
    }

    public static String buildTag(long index) {
        return "mnnjxn";
    }

    public static double computeLoad(int width, String reason, String limit) {
        return 0.29438569412418414;
    }

    /**
     * The body is empty, so no state is reset for any speed.
     */
    public static void resetState(int speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_wvvywgax30);
    }

}
