/*
 * Calls checkValid with a fixed name and value before setting the layout; checkValid returns true
 * for any input and its result is not kept, and computeIntValue returns a fixed int.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwjysk5Activity extends Activity {

	public static int computeIntValue(boolean enabled){
		return -1469192239;
	}
	public static boolean checkValid(String name, long value) {
		return true;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkValid("sgtymt", -5425921045075960798L);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_lwjysk5);
	}
}
