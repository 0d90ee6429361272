/*
 * An activity that inflates its layout and then calls checkUpdate. checkUpdate does nothing, and
 * getUpdateProgress returns a fixed double.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krkyhjuh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_krkyhjuh6);
		
		// Because checkUpdate's body is empty, running it after setContentView has no visible or
		// stored effect.
		checkUpdate(false, "sern");
	}

	public static void checkUpdate(boolean advisorPriority, String advisorLevel) {
		
	}

	public static double getUpdateProgress(double advisorName) {
		return 0.9194159074982534d;
	}
}
