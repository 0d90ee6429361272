/*
 * Android screen that passes a negative id to describeId, drops the fixed string it returns, and
 * then inflates its layout.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjtprgp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-5663454120493280137L);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_bjtprgp4);
	}

	public static String describeId(long id) {
		return "srj";
	}

	/**
	 * All four arguments are ignored, and the result is the same negative int on every call.
	 */
	public static int resolveCode(int base, String mode, int code, float s) {
		return -683800238;
	}
	
}
