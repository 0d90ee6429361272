/*
 * onCreate evaluates isEligible before inflating the layout. isEligible always yields false, so
 * the two counts and values passed have no influence. hashOf and indexFor each return one fixed
 * int, whatever the seed, text or flag.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ecrupussq17Activity extends Activity {
	
	public static int hashOf(int seed, String text) {
		int result = -1886989367;
		return result;
	}
	public static int indexFor(boolean flag) {
		int result = 573852457;
		return result;
	}
	public static boolean isEligible(double firstValue, int firstCount, int secondCount, double secondValue) {
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.053608016176958095, -1498257411, -1267633753, 0.7016126303567419);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_ecrupussq17);
	}

}
