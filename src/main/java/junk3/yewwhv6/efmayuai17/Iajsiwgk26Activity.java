/*
 * Inflates one fixed layout after building a token string that is discarded. The acceptance,
 * offset and token helpers return constants, ignoring ratio, trust and base.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iajsiwgk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenString();
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_iajsiwgk26);
    }

    public static boolean isAcceptedFlag(double ratio, float trust) {
        return true;
    }

    /**
     * Returns the same long for every base.
     */
    public static long computeOffsetLong(long base) {
        return 8537664343244745948L;
    }

    public static String buildTokenString() {
        return "jbgnxreb";
    }
}
