package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcspnwcn35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_pcspnwcn35);
		scaleRatio(-627671443, -1150428865458694984L, true);
	}

	public static double scaleRatio(int index, long ticks, boolean enabled) {
		return 0.6055897455251986;
	}
	/**
	 * text may be null without error, since the method never reads it.
	 */
	public static int codeFor(long stamp, float ratio, float offset, String text) {
		return 2091450876;
	}
}
