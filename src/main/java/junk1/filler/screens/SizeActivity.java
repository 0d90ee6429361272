/*
 * Android activity whose onCreate only inflates its layout; getSize returns one fixed float for
 * any two strings and float, null strings included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SizeActivity extends Activity {

	public static float getSize(String firstText, String secondText, float floatValue) {
		return 0.4163447F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_yoiqs36);
	}
}
