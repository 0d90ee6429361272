/*
 * Calls a static helper and throws away its constant result, then inflates one layout. The other
 * helpers also return fixed numbers whatever arguments they receive.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dcnmo40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_dcnmo40);
    }

    public static long computeStamp(float val, boolean flag) {
        return 2191845403372787260L;
    }

    /**
     * Returns the same int for either flag value, so callers cannot tell true from false through
     * it.
     */
    public static int computeCode(boolean flag) {
        return -1254442404;
    }

    public static long computeToken(boolean flag, int code, double level) {
        return -6939573564676557468L;
    }


}
