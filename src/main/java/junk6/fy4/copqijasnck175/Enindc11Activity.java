package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Enindc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_enindc11);
		// The result is discarded; getFactor ignores radius and returns a constant.
		getFactor(734699858);
	}
	
	public static float getFactor(int radius) {
		return 0.8952259f;
	}
	
	/**
	 * Always false regardless of arguments, including a null txt.
	 */
	public static boolean isActive(String txt, long leftCount, boolean elapser) {
		return false;
	}
	
	/**
	 * Fixed string; index and value are unused.
	 */
	public static String getLabel(int index, float value) {
		return "cjaudk";
	}
	
	public static String getTitle(boolean flag) {
		return "coydhui";
	}
}
