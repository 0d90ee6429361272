/*
 * Sets a fixed layout on creation, then calls loadTimestamp and ignores the long it returns.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vsofoslj33Activity extends Activity {

			/**
			 * Returns a fixed long rather than reading a clock.
			 */
			public static long loadTimestamp() {
			return 1920535577726257468L;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_vsofoslj33);
		loadTimestamp();
	}
	
}
