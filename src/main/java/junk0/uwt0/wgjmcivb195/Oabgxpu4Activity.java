/*
 * Activity that calls a static span helper and then shows its layout. Both helpers return
 * constants.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oabgxpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readSpan returns the same long for any scale, and that long is dropped.
    readSpan(0.340595f);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_oabgxpu4);
    }
    public static double computeShift(double yield, int intensity) { return 0.4423460258504718; }
    public static long readSpan(float scale) { return 3367514487334907100L; }
}
