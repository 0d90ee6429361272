/*
 * Android screen that runs an empty static setup hook, then inflates its own layout resource as
 * its content.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmklrki21Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	setup();
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_pmklrki21);
	}

public static void setup(){
}
}
