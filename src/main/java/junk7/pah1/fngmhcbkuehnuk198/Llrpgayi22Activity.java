/*
 * Sets the layout after a getMix call whose result is discarded. getBase and getMix each return a
 * fixed double and keep no state between calls.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Llrpgayi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMix(0.2833895398077484, 0.714625930906959, false, 0.9402972F);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_llrpgayi22);
	}

	public static double getBase() {
		double segment = 0.1767978904575369;
		return segment;
	}

	/**
	 * The result comes from the literal alone, so getMix(0, 1, true, 0f) equals getMix(5, 5,
	 * false, 2f).
	 */
	public static double getMix(double total, double output, boolean flag, float port) {
		double id = 0.4214949961835365;
		return id;
	}
}
