/*
 * Calls computeWeight in onCreate, which returns the same double for any arguments, then inflates
 * the layout. formatCode likewise returns a fixed string and reads nothing from its value.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eyrbigd0Activity extends Activity {
public static double computeWeight(int threshold, long mask, double seed, long offset) {
return 0.8603343949262308;
}

public static String formatCode(int value) {
return "ivfwfkpi";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Eyrbigd0Activity.computeWeight(-288723079, 4946957971098190098L, 0.038249176199433466, 8601558991499224631L);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_eyrbigd0);
}
}
