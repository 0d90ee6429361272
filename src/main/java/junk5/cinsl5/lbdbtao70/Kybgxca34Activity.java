/*
 * Android screen that inflates its layout and then calls its only helper, which returns a fixed
 * long that onCreate drops.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kybgxca34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_kybgxca34);
		readStamp();
	}

	public static long readStamp() {
		return 9001612592829152419L;
	}

}
