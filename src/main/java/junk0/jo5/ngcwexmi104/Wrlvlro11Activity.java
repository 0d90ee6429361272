/*
 * Shows a fixed layout in an Activity and offers static helpers that ignore their arguments and
 * return fixed constants.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wrlvlro11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jo5_ngcwexmi104_activity_wrlvlro11);
		// Runs after the layout is set; prepare has an empty body, so this call changes nothing.
		prepare();
	}
	
	public static void prepare() {
	}
	
	/**
	 * Returns the same long whatever left and enabled are.
	 */
	public static long seedValue(long left, boolean enabled) {
		return 381437592997350023L;
	}
	
	public static int codeForFloats(float firstWeight, long modulus, float secondWeight) {
		return 2059552971;
	}
}
