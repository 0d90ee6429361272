/*
 * Activity that calls computeAverage before setting its layout; its three static helpers each
 * return a literal independent of the strings and numbers passed in.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uufsreco48Activity extends Activity {

    public static double computeAverage(String reason, int limit, int delay) {
        return 0.895377831574935;
    }

    /**
     * key and message may be null or empty without error, since neither is dereferenced.
     */
    public static long computeKey(int attempts, String key, String message) {
        return -3965694708616222741L;
    }

    public static String formatPrefix(String key, float guess) {
        return "mipjgpre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is not kept, so the call does not affect what the layout shows.
        computeAverage("pmt", -1059165884, -939951311);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_uufsreco48);
    }

}
