/*
 * Activity that calls a static modifier helper before inflating its layout. Its three static
 * helpers return fixed strings or floats and share no state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oeusalx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeModifier ignores both the total and the negative count, and the float it returns is
    // discarded.
    computeModifier(0.02316049738887549, -512670042);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_oeusalx9);
    }
    public static String buildSummary(double rate, float baseScore, double radius) { return "rlmsg"; }
    public static float computeModifier(double total, int count) { return 0.10782635f; }
    public static float computeIntensity(float factor, long nano, boolean isActive) { return 0.8945295f; }
}
