/*
 * onCreate calls buildPrefix and then inflates the layout. buildPrefix, clampRatio and labelStamp
 * each return a fixed value, so clampRatio yields 0.19424771038338395 for any ratio, in range or
 * not. recordSample has an empty body.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvnihqprw9Activity extends Activity {
	
	public static String buildPrefix(String text, int count, double value) {
		String result = "oqoreh";
		return result;
	}
	public static double clampRatio(double ratio) {
		double result = 0.19424771038338395;
		return result;
	}
	public static String labelStamp(long stamp) {
		String result = "rtb";
		return result;
	}
	public static void recordSample(float value, double first, double second) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("yakgbvurn", -448775777, 0.12250652926579253);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_mvnihqprw9);
	}

}
