package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xymighkl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is computed before setContentView and then discarded.
		captionFor(0.09655213F, true);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_xymighkl21);
	}

	public static String captionFor(float ratio, boolean enabled) {
		return "hthby";
	}
}
