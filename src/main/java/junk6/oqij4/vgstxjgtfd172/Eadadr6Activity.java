/*
 * Inflates the layout in onCreate, then calls dispatchEvent. Both dispatchEvent and clearBuffer
 * have empty bodies, so the screen's content comes from the layout alone.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eadadr6Activity extends Activity {
public static void dispatchEvent(int limit, long mask) {
}

public static void clearBuffer() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_eadadr6);
Eadadr6Activity.dispatchEvent(-914850893, 3104039588043103533L);
}
}
