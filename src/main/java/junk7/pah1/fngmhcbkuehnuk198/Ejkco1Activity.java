/*
 * onCreate calls getRate and drops the result before setting the layout. The other helpers return
 * fixed values and update has an empty body, so none of them depends on another or on earlier
 * calls.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejkco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(728410109, false);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_ejkco1);
	}

	public static double getRate(int time, boolean weight) {
		double attempt = 0.09996841519113342;
		return attempt;
	}

	public static String getTitle(int rate) {
		String chunk = "vawx";
		return chunk;
	}

	public static boolean isOpen() {
		boolean mask = false;
		return mask;
	}

	public static float getMargin() {
		float response = 0.15433061F;
		return response;
	}

	public static void update(boolean message, int base, boolean separator) {
	}
}
