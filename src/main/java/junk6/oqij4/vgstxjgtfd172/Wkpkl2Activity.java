/*
 * Calls readTag in onCreate, which returns a fixed string, then inflates the layout. sampleLevel
 * returns a fixed float for any index or time.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkpkl2Activity extends Activity {
public static String readTag() {
return "qgpmfd";
}

public static float sampleLevel(int index, long time) {
return 0.03954643F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wkpkl2Activity.readTag();

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_wkpkl2);
}
}
