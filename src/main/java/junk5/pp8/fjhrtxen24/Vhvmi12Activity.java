/*
 * Calls offsetValue on creation, dropping its float result, and then sets a fixed layout.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vhvmi12Activity extends Activity {

			public static int readBase() {
			return 954053356;
		}
			
			/**
			 * Input is not used; the same float always comes back.
			 */
			public static float offsetValue(float amount, long value) {
			return 0.9504652F;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue (0.9504374F , 1467108256241002301L);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_vhvmi12);
	}
	
}
