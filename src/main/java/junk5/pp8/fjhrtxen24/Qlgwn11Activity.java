/*
 * Sets a fixed layout on creation after calling deriveLong, whose returned value is dropped; the
 * other static helpers are not called in this class.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qlgwn11Activity extends Activity {

			/**
			 * Ignores its arguments and always returns one fixed long.
			 */
			public static long deriveLong(int value, boolean flag, String text) {
			return -3897653509557501192L;
		}
			
			public static String buildLabel(String text, boolean flag) {
			return "gdjyhmtf";
		}
			
			/**
			 * Has an empty body.
			 */
			public static void reset() {
		}
			
			public static int calculateIndex (float first , double middle , float last) {
			return 766217962;
		}
			public static boolean isEnabled() {
			return false;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong (633787081 , true , "knwpgkgmhb");
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_qlgwn11);
	}
	
}
