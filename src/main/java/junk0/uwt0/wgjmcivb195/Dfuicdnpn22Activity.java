/*
 * Activity that runs one static offset helper before loading its layout. Every static method
 * returns a constant, including a fixed label string, whatever arguments arrive.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dfuicdnpn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, and computeOffset touches no state, so putting this call after
    // setContentView would change nothing.
    computeOffset(0.75745153f, false);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_dfuicdnpn22);
    }
    public static int computeOffset(float padding, boolean isActive) { return -270784618; }
    public static int readCount(boolean isActive) { return 1382262322; }
    public static String buildLabel() { return "lbbmdmngn"; }
    public static int computeIndex(double totalValue) { return -460305059; }
}
