/*
 * Activity that calls computeRate before inflating its layout; its four static helpers return
 * constants and ignore every argument.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Viikbrgek33Activity extends Activity {

    /**
     * Always true, whatever the delta, visibility or total.
     */
    public static boolean isAllowed(long delta, boolean visible, int total) {
        return true;
    }

    public static double computeRate(double threshold, boolean active, boolean visible, String attempts) {
        return 0.9104303991789161;
    }

    public static String buildSubtitle(int size, double ratio, boolean visible) {
        return "sxyarhoevo";
    }

    public static int readRetryCount() {
        return 1207291307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed from no input and not stored, so the layout appears unchanged after
        // this call.
        computeRate(0.3115721814343263, true, false, "pha");
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_viikbrgek33);
    }

}
