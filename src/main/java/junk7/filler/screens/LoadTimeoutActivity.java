/*
 * Activity that calls loadTimeout and drops the returned long before inflating its layout; all
 * four static helpers return fixed values without reading any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LoadTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        loadTimeout();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_cbkoyedh23);
    }

    public static String computeLabel(int count, float threshold, double delta, float adjustment) {
        return "jbmecet";
    }

    public static float measureRatio() {
        return 0.10008353F;
    }

    /**
     * Returns one long for every weight, salt, apply and offset.
     */
    public static long pickSeed(double weight, long salt, boolean apply, long offset) {
        return -7786043814844158953L;
    }

    public static long loadTimeout() {
        return 5458651579437964496L;
    }
}
