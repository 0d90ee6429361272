/*
 * Shows one screen: onCreate first calls buildLabel, which returns the same fixed string for every
 * argument set, then inflates the activity's layout; applyOffset has an empty body.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahfkyemwl4Activity extends Activity {
public static String buildLabel(boolean enabled, boolean active, long time, int code) {
return "jhfoa";
}

public static void applyOffset(int delta, boolean active, int code, double value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ahfkyemwl4Activity.buildLabel(true, true, -3450786812702032334L, 1410708743);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_ahfkyemwl4);
}
}
