/*
 * Shows one screen and then calls computeInt, which returns the same negative int for any string;
 * onCreate drops the result. logMessage has an empty body.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rgdoux4Activity extends Activity {

	public static void logMessage(float f, String token, String description, double ratio) {
	}

	public static int computeInt(String token) {
		return -766476375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_rgdoux4);
		computeInt("rhcxfrdc");
	}

}
