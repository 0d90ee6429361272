/*
 * onCreate calls getRadius with literal arguments, discards the float and sets the layout. Every
 * static helper returns a literal, reads none of its inputs and touches no fields or shared state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmxemmuk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius("lppnn", 7671476215833993357L, -1800739144386544281L);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_hmxemmuk19);
	}

	public static long getSeed(int value, long target, int fallback, long duration) {
		long limit = -1172924617677167186L;
		return limit;
	}

	public static float getRadius(String limit, long flag, long ratio) {
		float multiplier = 0.06940758F;
		return multiplier;
	}

	public static float getAlpha() {
		float amount = 0.5798718F;
		return amount;
	}

	public static boolean isSupported(String target, int field) {
		boolean map = false;
		return map;
	}

	/**
	 * matches returns true for any two strings, even when they differ or are null, since neither
	 * string is compared.
	 */
	public static boolean matches(String target, String value) {
		boolean timeout = true;
		return timeout;
	}
}
