/*
 * Inflates its layout and then calls chartOpacity; chartOpacity and reportTitle each return a
 * constant whatever progress, delta or index they receive.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrvahbqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_rrvahbqv6);
		chartOpacity(444003542, -846771641, 0.506960870872975);
	}

	/**
	 * base, delta and index are not read, so the opacity is the same for every call.
	 */
	public static float chartOpacity(int base, int delta, double index) {
		return 0.5425712F;
	}

	public static String reportTitle(double progress, long elapsed) {
		return "cxsatt";
	}
}
