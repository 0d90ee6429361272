/*
 * Calls toggleMode with false and then inflates the layout. toggleMode has an empty body, so the
 * flag changes nothing.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gctsug27Activity extends Activity {
	
	public static void toggleMode(boolean enabled) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_gctsug27);
	}

}
