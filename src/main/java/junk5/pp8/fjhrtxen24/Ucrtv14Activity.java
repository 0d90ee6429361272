/*
 * Calls evaluateScore on creation and discards the double it returns before setting a fixed
 * layout; the other four helpers are not called in this class.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ucrtv14Activity extends Activity {

			/**
			 * Returns one fixed double; the float, both strings and the long play no part.
			 */
			public static double evaluateScore(float amount, String text, String otherText, long value) {
			return 0.9254328206333536;
		}
			
			public static int selectSlot(boolean flag, int value, long amount) {
			return 1272774748;
		}
			
			public static double normalizeLevel(double amount, float factor, int value) {
			return 0.4135699556598694;
		}
			
			public static int readOffset() {
			return -1294576605;
		}
			
			public static float sampleGain() {
			return 0.7658615F;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore (2.2715688E-2f , "qmgwyp" , "xsy" , 4139302080665608638L);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_ucrtv14);
	}
	
}
