/*
 * Calls describeMode and then sets the activity's layout. The helpers return literals or do
 * nothing, whatever their arguments.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eknbnxci12Activity extends Activity {
    public static String describeMode() {
        return "fha";
    }

    /**
     * Returns true for both values of flag and for every seed.
     */
    public static boolean checkFlag(boolean flag, long seed) {
        return true;
    }

    public static void setLevel(int code) {}

    /**
     * Yields one fixed int, and seed, flag and factor are not read.
     */
    public static int computeIndex(long seed, boolean flag, float factor) {
        return 72679023;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode();
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_eknbnxci12);
    }
}
