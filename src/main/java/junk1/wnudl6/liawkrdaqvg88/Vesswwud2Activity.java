/*
 * Android screen that only inflates its layout on creation; its two static helpers each return a
 * fixed string whatever arguments they receive.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vesswwud2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_vesswwud2);
	}

	public static String titleForScale(float width) {
		return "mkcxld";
	}

	public static String captionFor(boolean registered, String code, int rate) {
		return "jxpbbegpt";
	}
	
}
