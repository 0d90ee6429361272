/*
 * Shows a screen built from its layout resource; onCreate first calls weighTotal and discards the
 * float it returns.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dhguksdbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(8486919864222338510L, true, -9030347299271468870L, 0.6137014F);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_dhguksdbo6);
    }
    /**
     * Ignores all arguments, so no arithmetic is done on the two longs and none can overflow;
     * returns a fixed float.
     */
    public static float weighTotal(long first, boolean flag, long second, float weight) {
        return 0.6274147F;
    }
}
