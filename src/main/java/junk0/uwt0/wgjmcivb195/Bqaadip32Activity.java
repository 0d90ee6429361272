/*
 * Shows a layout after one call to a static check. All four static methods return constants and
 * never read their parameters, so none of them depends on another.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqaadip32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so the layout is set whatever it returns.
    isEnabled("ebpvsm", 0.98810256f, true, -259443094);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_bqaadip32);
    }
    public static long computeStamp(double phaseShift, int anchorIndex) { return 328580671170166454L; }
    public static float scaleFactor(boolean isActive, double phaseShift) { return 0.1153748f; }
    public static boolean isEnabled(String titleText, float scaleFactor, boolean enabled, int progress) { return false; }
    public static double convertRate(long current) { return 0.47745244795386055; }
}
