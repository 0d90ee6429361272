/*
 * Shows one screen from its layout. onCreate first calls selectCode with literal arguments and
 * discards the result. selectCode returns a fixed int whatever the weight, elapsed time, flag or
 * string.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Acebslfwh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.95210636F, -184484514319915991L, false, "tfvm");
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_acebslfwh14);
	}

	public static int selectCode(float w, long elapsedMS, boolean delayEnabled, String backGC) {
		return 386099488;
	}

}
