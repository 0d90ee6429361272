/*
 * Sets the layout after a getVersion call whose result is discarded. getSalt and getVersion each
 * return a fixed value and read none of their parameters.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Thoqvdtib13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion(false);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_thoqvdtib13);
	}

	public static long getSalt(String status, float path, boolean fallback, double name) {
		long recent = 9192133140167905996L;
		return recent;
	}

	/**
	 * getVersion(true) and getVersion(false) return the same int.
	 */
	public static int getVersion(boolean content) {
		int end = 1720550081;
		return end;
	}
}
