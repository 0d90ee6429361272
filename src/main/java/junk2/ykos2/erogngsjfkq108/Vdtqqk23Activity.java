/*
 * Shows a fixed layout on creation, first calling recordTransition with literal arguments and
 * discarding its result.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vdtqqk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTransition(-59838680, 0.24864759703941586, "qgmcxvap", "vxvgwcjvy");
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_vdtqqk23);
    }

    /**
     * Empty body: all three arguments are accepted and nothing happens.
     */
    public static void inviteMember(float maxRetryCount, boolean pinned, boolean open) {
    }

    /**
     * Returns the same string for any inputs, never null.
     */
    public static String orderCode(float first, double firstRatio, float second, double secondRatio) {
        return "xpbiqbraad";
    }

    /**
     * Always returns false whatever index, ratio or strings are passed, including null strings.
     */
    public static boolean recordTransition(int index, double ratio, String from, String to) {
        return false;
    }

}
