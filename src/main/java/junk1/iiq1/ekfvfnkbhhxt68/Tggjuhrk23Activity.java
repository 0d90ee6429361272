/*
 * Shows one screen: onCreate inflates its layout first, then calls adjustDuration and drops its
 * result. adjustDuration and getCaption return fixed literals regardless of input.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tggjuhrk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_tggjuhrk23);
		adjustDuration(-6178494580469064268L);
	}

	public static long adjustDuration(long value) {
		return 2570062472851968060L;
	}

	public static String getCaption() {
		return "twsvsr";
	}
}
