/*
 * Calls maxRetries before inflating the layout and drops its result. Each helper returns a
 * constant without using its arguments.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmlriovfi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_rmlriovfi10);
    }
    public static double estimateWeight(long base, boolean flag) {
        return 0.8306470761127206;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -544276958;
    }
    public static long lastUpdateStamp() {
        return -868054710290193545L;
    }
}
