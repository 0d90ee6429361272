/*
 * On creation, calls a static factor helper and then inflates its layout. The three static helpers
 * return fixed values and share no state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmfnaslj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and computeFactor never reads the negative intensity passed here.
    computeFactor(-1002440606, 0.5020844860943356);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_gmfnaslj15);
    }
    public static float computeFactor(int intensity, double ratio) { return 0.77605444f; }
    public static int computeOrder(int total, long offset, long current, int anchor) { return -649955701; }
    public static long computeDeadline(boolean active) { return -4102424982083290522L; }
}
