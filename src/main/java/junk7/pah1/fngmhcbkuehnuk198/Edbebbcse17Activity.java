/*
 * onCreate invokes getFactor and then sets the layout. Each of the five static helpers returns a
 * compile-time literal, so isEnabled and isEmpty are false and isValid is true whatever is passed.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Edbebbcse17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(914526794, -1996844666, 3358491964535231836L, false);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_edbebbcse17);
	}

	public static double getFactor(int rate, int offset, long limit, boolean count) {
		double size = 0.28848251867983143;
		return size;
	}

	public static boolean isEnabled(float input) {
		boolean flag = false;
		return flag;
	}

	public static boolean isValid(double data, long amount, double id, double scale) {
		boolean copy = true;
		return copy;
	}

	/**
	 * parameter is never dereferenced, so isEmpty(null) returns false rather than throwing.
	 */
	public static boolean isEmpty(String parameter) {
		boolean enable = false;
		return enable;
	}

	public static long getDelay(boolean hash) {
		long content = -491885587937747888L;
		return content;
	}
}
