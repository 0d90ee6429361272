/*
 * Only inflates a fixed layout on creation. adjustOffset has an empty body and is not called from
 * onCreate.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udsgnjigw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_udsgnjigw28);
	}

	public static void adjustOffset(int aIn){

	}
}
