/*
 * Activity that sets its layout and then calls setFlag(true); both static methods have empty
 * bodies, so no argument is stored or used.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqenrtg21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jo5_ngcwexmi104_activity_xqenrtg21);
		setFlag(true);	
	}

	public static void setFlag(boolean flag) {
	}
	
	public static void logEvent(long baseId, double scale, String label, double weight) {
	}
}
