/*
 * Activity that calls a static total helper before setting its layout. Both helpers return fixed
 * doubles, so parseAmount never parses its string.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsnsilo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and none of the arguments affects the outcome.
    calculateTotal("axgm", 1367330667, -2113346156);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_dsnsilo24);
    }
    public static double parseAmount(String count) { return 0.16512022126544912; }
    public static double calculateTotal(String label, int targetHeight, int pendingCount) { return 0.13404628107577343; }
}
