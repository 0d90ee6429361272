/*
 * Screen whose onCreate calls a static weight helper that returns a constant, then inflates its
 * layout. The class has no fields and no shared state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djsuq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is thrown away.
    measureWeight(0.9907561127375121, true, "ilqwes");
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_djsuq31);
    }
    public static int computeLevel(boolean isActive, float radius) { return 1216176356; }
    public static float measureWeight(double score, boolean isVisible, String message) { return 0.42567682f; }
}
