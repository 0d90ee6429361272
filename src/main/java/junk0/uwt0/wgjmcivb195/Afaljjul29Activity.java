/*
 * An Android screen that calls a static helper when it is created and then shows its layout. Both
 * static helpers return fixed numbers and ignore their arguments.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afaljjul29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is dropped, and measureRatio has no side effects.
    measureRatio(false, -1000826630, true, 0.5883356f);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_afaljjul29);
    }
    public static int computeScore(int itemCount, boolean isActive, double totalPrice, int selectedIndex) { return -316952608; }
    public static double measureRatio(boolean isActive, int selectedCount, boolean isLoading, float fadeFraction) { return 0.7692679141575132; }
}
