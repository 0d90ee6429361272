/*
 * Calls buildKey on creation, discards the string it returns, then sets a fixed layout.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyopdx38Activity extends Activity {

			/**
			 * Returns one fixed string without using its inputs.
			 */
			public static String buildKey(double first, double second, String text) {
			return "wapvcd";
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey (0.8290283508961366 , 0.9578763513631743 , "ntmuiujc");
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_wyopdx38);
	}
	
}
