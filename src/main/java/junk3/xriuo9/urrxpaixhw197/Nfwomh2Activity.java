package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nfwomh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_nfwomh2);
	}

	/**
	 * Returns one constant regardless of text or weight, and a null text is never dereferenced.
	 */
	public static long stampFor(String text, double weight) {
		return -6631496568291245315L;
	}
}
