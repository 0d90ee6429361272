/*
 * onCreate calls blendValues before inflating the layout. Each helper returns a fixed literal:
 * blendValues gives 0.9415308556992112 for any longs and weights, and baseDelay and maxDelay
 * return negative constants without computing anything between them.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ctegr42Activity extends Activity {
	
	public static long baseDelay() {
		long result = -397371939352119516L;
		return result;
	}
	public static long maxDelay() {
		long result = -1995116949363003207L;
		return result;
	}
	public static float scaleBy(int amount, boolean flag) {
		float result = 0.5562418F;
		return result;
	}
	public static double blendValues(long first, long second, double firstWeight, double secondWeight) {
		double result = 0.9415308556992112;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(562912596339069664L, -5108536336122749031L, 0.5090469077481159, 0.7952278766316621);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_ctegr42);
	}

}
