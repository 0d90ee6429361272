/*
 * Activity that calls a static angle helper and then loads its layout. The other helpers return
 * fixed values, and resetBuffer has an empty body.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwint34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeAngle returns the same float regardless of the flag or total, and that float is
    // dropped.
    computeAngle(true, 839566585);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_jwint34);
    }
    public static float computeTilt() { return 0.72847897f; }
    public static long readCapacity(int seed, double friction) { return 5143300801641238559L; }
    public static float computeAngle(boolean enabled, int rawTotal) { return 0.26196003f; }
    public static void resetBuffer() {}
}
