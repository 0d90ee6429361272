/*
 * onCreate sets the layout and then calls getDelta, dropping the double. getKey and getDelta
 * return constants whatever their arguments are.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogxkkf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_ogxkkf21);
		getDelta(-359026320, 0.11381817F);
	}

	/**
	 * Any token, index or threshold, including NaN, yields the same string.
	 */
	public static String getKey(long token, double priority, long index, float threshold) {
		String hash = "sgxailje";
		return hash;
	}

	public static double getDelta(int amount, float offset) {
		double copy = 0.8761370277537953;
		return copy;
	}
}
