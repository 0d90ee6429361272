/*
 * Activity that sets its layout on creation and then calls resetState.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdlqg29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_sdlqg29);
		resetState();
	}

	/**
	 * The body is empty, so calling it before or after setContentView has no effect.
	 */
	public static void resetState() {
	}
}
