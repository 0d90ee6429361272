/*
 * Sets a fixed layout on creation; the static predicates and describeState return constants, while
 * logMessage and applyFlag have empty bodies and record nothing.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgqcchsgq8Activity extends Activity {
    /**
     * Returns false for every input, including a null string or a NaN label.
     */
    public static boolean matchesPattern(String input, double label) {
        return false;
    }

    public static void logMessage(String label) {
    }

    public static void applyFlag(boolean state) {
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeState(boolean score, boolean threshold) {
        return "ylwhoqafp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_kgqcchsgq8);
    }
}
