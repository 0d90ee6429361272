/*
 * Shows one screen; onCreate calls weighSample, then inflates the layout.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txlcoxlmy29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-239036720, "qjuyufwuyk", 0.35514653f, -1425947473);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_txlcoxlmy29);
	}

	/**
	 * Returns one fixed double. Index, text, limit and level are not read, so a null text or a
	 * negative level is accepted.
	 */
	public static double weighSample(int index, String text, float limit, int level) {
		return 0.11284441837659032;
	}

}
