/*
 * Sets up one screen from its layout after calling computeStamp with fixed arguments and ignoring
 * the result. Both helpers return fixed longs, so a negative delay or a null suffix changes
 * nothing.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcwyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.28642913812761983, "tlw", -1820793377);
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_wcwyy0);
	}

	public static long computeStamp(double ratio, String suffix, int msDelay) {
		return -8651840190405849800L;
	}

	/**
	 * Independent of both arguments.
	 */
	public static long sumSpan(double first, double second) {
		return 7013728313028271385L;
	}

}
