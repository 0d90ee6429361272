/*
 * Inflates one layout when created, after a static call whose long result is discarded; the static
 * methods read no arguments or fields and either return fixed values or return at once.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Debhjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and changes no state, so it gives the same outcome before or after
        // setContentView.
        getTimeoutAlpha();

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_debhjs4);
    }

    public static boolean isEnabledEpsilon(int param) {
        return false;
    }

    public static long getTimeoutAlpha() {
        return -3942558410346714054L;
    }

    public static float getRatioBeta(float param, long param2) {
        return 0.79891837f;
    }

    /**
     * Returns immediately; the parameters are never read, so any values, including a null string,
     * are accepted.
     */
    public static void performActionGamma(float param, int param3, String param4) {

        return;
    }

    public static String getLabelDelta() {
        return "volpv";
    }
}
