/*
 * Calls resetEditor, whose body is empty, and then shows this activity's layout. editStamp returns
 * the same constant for either boolean.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djrrchgmm28Activity extends Activity {
	
	public static void resetEditor() {}
	public static long editStamp(boolean req_body3) {
	return 6934504639009007499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		resetEditor();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_djrrchgmm28);
	}

}
