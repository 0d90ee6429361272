/*
 * Shows a fixed layout on creation after invoking one static helper; the helpers keep no state and
 * each yields a literal regardless of its parameters.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ftpsji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabelDelta does not read the string or the int, and its returned string is dropped
        // before the layout is set.
        getLabelDelta("gglkalhfuo", -1988999047);

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_ftpsji6);
    }

    /**
     * Always yields true, for any double including NaN.
     */
    public static boolean isEnabledAlpha(double param) {
        return true;
    }

    public static void performActionBeta() {

        return;
    }

    public static long getTimeoutGamma(double param, int param2) {
        return -3414678203138003365L;
    }

    public static String getLabelDelta(String param, int param2) {
        return "vwuqrwj";
    }
}
