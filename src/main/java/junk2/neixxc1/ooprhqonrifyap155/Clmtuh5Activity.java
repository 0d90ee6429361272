/*
 * Android activity that runs validateCode on a fixed offset and payload before inflating its
 * layout.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clmtuh5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String payload = "dbffrssg";
		int offset = -528486669;
		Clmtuh5Activity.validateCode(offset, payload);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_clmtuh5);
		
	}
	public static String buildToken(boolean verbose) {
		return "grgpertgr";
	}
	/**
	 * Returns true for every offset and payload, including a null payload, since neither is read.
	 */
	public static boolean validateCode(int offset, String payload) {
		return true;
	}
}
