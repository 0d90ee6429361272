/*
 * Calls composeMessage in onCreate, which returns one fixed string whatever label, tag, flag or
 * weight it gets, then inflates the activity's layout.
 */
package junk6.oqij4.vgstxjgtfd172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbmre5Activity extends Activity {
public static String composeMessage(String label, boolean high, String tag, double weight) {
return "qubjaxemhh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Rbmre5Activity.composeMessage("iiegl", false, "yeody", 0.29591422885203933);

setContentView(R.layout.junk6_oqij4_vgstxjgtfd172_activity_rbmre5);
}
}
