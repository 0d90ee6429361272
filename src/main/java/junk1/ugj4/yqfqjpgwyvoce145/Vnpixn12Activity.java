/*
 * Displays one layout. Before inflating it, onCreate calls mixHash, which reads none of its four
 * arguments and returns one fixed long. pickWeight and makeCaption also return constants, so
 * nothing here holds state.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnpixn12Activity extends Activity {
	
	public static float pickWeight(boolean flag) {
		float result = 0.30484343F;
		return result;
	}
	public static String makeCaption() {
		String result = "jsixi";
		return result;
	}
	public static long mixHash(String text, double factor, long first, long second) {
		long result = 8835413667484330251L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash("jvvrbmsyg", 0.12352613796654976, 6343256113330431371L, 574401193003762695L);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_vnpixn12);
	}

}
