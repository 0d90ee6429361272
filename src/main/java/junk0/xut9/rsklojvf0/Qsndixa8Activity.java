/*
 * Shows the layout junk0_xut9_rsklojvf0_activity_qsndixa8 when the activity is created, then calls
 * runPlaceholder, whose body is empty, so creation has no other effect.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qsndixa8Activity extends Activity {

	public static void runPlaceholder() {
		 
	}
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_qsndixa8);
		runPlaceholder();
	}
}
