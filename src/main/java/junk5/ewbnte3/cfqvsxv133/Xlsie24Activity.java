/*
 * A screen that loads a tag, drops it, and inflates its layout. All five helpers return literals
 * and ignore their arguments.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlsie24Activity extends Activity {

    public static long nextDelay(boolean enabled) {
        return -8912725156604855820L;
    }

    public static float blendLevel(float rate, double base, double limit) {
        return 0.9655134f;
    }

    public static String loadTag() {
        return "dgl";
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean isAllowed(boolean force) {
        return false;
    }

    /**
     * Reports expiry for every timeout, zero and negative ones included.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlsie24Activity.loadTag();
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_xlsie24);
    }
}
