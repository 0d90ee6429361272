/*
 * Calls combineLong before inflating one layout and drops its result; both helpers ignore their
 * inputs and return literals.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otakdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLong(0.38472158F, 0.11386410712827078, 0.5353777591438463);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_otakdk6);
	}

	public static float scoreFloat(long seed, String text, double value){
		return 0.2578004F;
	}

	/**
	 * NaN or infinite doubles give the same result as any other input.
	 */
	public static long combineLong(float value, double first, double second){
		return -8868298608262068698L;
	}
}
