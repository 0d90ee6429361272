/*
 * onCreate only calls super.onCreate and inflates the layout. The three static helpers return
 * fixed values whatever their arguments, and onCreate calls none of them.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdlci13Activity extends Activity {
	
	public static int tallyHits(int count, double weight, float factor) {
		int result = 1042803286;
		return result;
	}
	public static float fetchRatio() {
		float result = 0.29783517F;
		return result;
	}
	public static boolean matchPattern(String pattern) {
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_hdlci13);
	}

}
