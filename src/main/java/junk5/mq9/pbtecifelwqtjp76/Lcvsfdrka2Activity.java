/*
 * Shows a screen built from its layout resource; onCreate first calls mixStamps and ignores the
 * long it returns.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcvsfdrka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(-2011380675887268197L, true, 8614750292912382602L);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_lcvsfdrka2);
    }
    /**
     * Returns a fixed long; the two stamps are not combined, so no overflow can occur.
     */
    public static long mixStamps(long first, boolean flag, long second) {
        return -2671456825837837846L;
    }
    /**
     * Empty body: no flags are changed.
     */
    public static void resetFlags(boolean first, boolean second) {
    }
}
