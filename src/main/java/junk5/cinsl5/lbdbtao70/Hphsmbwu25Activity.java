/*
 * Android screen that calls a string helper with four fixed arguments before inflating its layout;
 * both helpers return literals, so any arguments, null text included, give the same result.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hphsmbwu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vqbuihk", -624986000, 0.08814343959666526D, 0.7749178736521533D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_hphsmbwu25);
	}

	public static long readStamp(int count, long stamp) {
		return -7767422791984374507L;
	}

	public static String buildLabel(String text, int count, double value, double value2) {
		return "yspcffg";
	}

}
