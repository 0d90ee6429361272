/*
 * Shows one screen whose onCreate calls scoreText and then inflates the layout. Each of the four
 * static helpers returns a constant that does not depend on its arguments, and none of them
 * touches any state.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwpguyi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ktxnjdcng");
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_pwpguyi11);
	}

	public static float scoreText(String key) {
		return 0.9998249f;
	}

	/**
	 * Yields true for every scale, key and limit, including a null key.
	 */
	public static boolean checkValue(float scale, String key, int limit) {
		return true;
	}

	public static float scaleAmount(double ratio) {
		return 0.49894404f;
	}

	public static float weighLong(long seed) {
		return 0.005841255f;
	}

}
