/*
 * Inflates the layout first in onCreate, then calls adjustRatio, which returns the same double
 * whatever input and flag it receives.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvafqj7Activity extends Activity {
public static double adjustRatio(double input, boolean enabled) {
return 0.2551085642275115;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_yvafqj7);
Yvafqj7Activity.adjustRatio(0.5534505585217454, true);
}
}
