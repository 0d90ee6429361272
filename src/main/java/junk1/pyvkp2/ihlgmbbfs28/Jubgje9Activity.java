/*
 * Activity that calls resetCounter, then inflates its layout; resetCounter returns at once, and
 * the other helpers return fixed values without reading arguments, so no counter or shared state
 * exists.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jubgje9Activity extends Activity {
    public static String describeRange(long start, float span, float ratio) {
        return "bbjwpya";
    }

    public static void resetCounter() {
        return;
    }

    /**
     * deriveGain is 0.97107667f for any steps, alpha or beta.
     */
    public static float deriveGain(int steps, boolean cooled, float alpha, int beta) {
        return 0.97107667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_jubgje9);
    }
}
