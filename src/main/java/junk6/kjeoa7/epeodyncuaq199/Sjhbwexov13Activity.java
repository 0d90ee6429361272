/*
 * Calls dispatchEvent with literal values and then sets the activity's layout. Four static helpers
 * have empty bodies, and composeMessage returns a literal.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjhbwexov13Activity extends Activity {
    public static void clearBuffer() {}
    public static void saveEntry(String label, String value) {}

    public static void dispatchEvent(float scale, double ratio, long seed) {}

    /**
     * Returns the same literal whatever left and right are. The inputs are not joined, so null
     * strings are accepted.
     */
    public static String composeMessage(String left, String right, long seed, float scale) {
        return "mmocyjn";
    }

    /**
     * Does nothing for any lo and hi, even when lo is greater than hi.
     */
    public static void trackProgress(boolean flag, double ratio, float lo, float hi) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dispatchEvent(0.51360875f, 0.5339753042282936, 5641708175304053915L);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_sjhbwexov13);
    }
}
