/*
 * Calls updateMetrics, whose body is empty, and then inflates the layout in onCreate, so the call
 * leaves no state behind for the view.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvyakqw8Activity extends Activity {
public static void updateMetrics(int offset, long marker, double ratio, boolean enabled) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Bvyakqw8Activity.updateMetrics(235416652, -3994502321859587814L, 0.15337115774878907, true);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_bvyakqw8);
}
}
