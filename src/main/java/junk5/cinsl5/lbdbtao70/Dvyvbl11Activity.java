/*
 * Android screen whose creation only calls the superclass and inflates its layout; its four static
 * helpers are not called from onCreate, and each returns a constant or does nothing.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvyvbl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_dvyvbl11);
	}

	public static float readRatio() {
		return 0.22662908F;
	}

	public static boolean checkFlag(int count, long stamp, int count2) {
		return true;
	}

	public static long readStamp(String text, double value, float factor, int count) {
		return 5728171100672002695L;
	}

	public static void runProbe(int count, double value, String text, long stamp) {
	}

}
