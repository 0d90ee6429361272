/*
 * An activity that reads a legal-text string from a constant helper and then inflates its layout.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twkxjqway22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getLegalText returns the same string every time and has no side effects.
		String licenseDuration = getLegalText( );
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_twkxjqway22);
	}

	public static String getLegalText() {
		return "icfspoukm";
	}
}
