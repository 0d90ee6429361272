/*
 * Activity that inflates its layout, then calls isAllowed and discards the boolean; the five
 * static helpers neither read nor write any field.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sprrckis30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_sprrckis30);
        isAllowed(0.044538975F, false);
    }

    public static boolean isAllowed(float scale, boolean flag) {
        return true;
    }

    public static String buildTitle(boolean flag, String text, boolean otherFlag) {
        return "nbyduvy";
    }

    /**
     * Returns a fixed int without parsing, so null or non-numeric text never throws.
     */
    public static int parseCode(String text) {
        return -296206049;
    }

    /**
     * Empty body; the stamp is ignored.
     */
    public static void notifyTick(long stamp) {
    }

    public static boolean isPermitted(boolean flag, double ratio) {
        return true;
    }
}
