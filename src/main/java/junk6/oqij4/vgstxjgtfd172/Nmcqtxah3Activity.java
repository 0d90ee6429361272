/*
 * Calls advanceStep, whose body is empty, in onCreate, then sets the content view from the
 * activity's layout resource.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmcqtxah3Activity extends Activity {
public static void advanceStep(int index) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Nmcqtxah3Activity.advanceStep(1131918906);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_nmcqtxah3);
}
}
