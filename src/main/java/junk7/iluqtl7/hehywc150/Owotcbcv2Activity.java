/*
 * Activity that calls adjustAngle before inflating its layout and discards the result. Each static
 * helper returns one fixed number and none reads its parameters.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owotcbcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustAngle(.856552548664691);
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_owotcbcv2);
	}
	public static long mapWeight(double multiplier) {
		long total = -1525680851449349278L;
		return total;
	}
	/**
	 * The duration argument is ignored, so the value passed from onCreate does not change the
	 * returned double.
	 */
	public static double adjustAngle(double duration) {
		return .8520323559085669;
	}
	/**
	 * Returns the same int for any combination of id, multiplier, level and limit.
	 */
	public static int rankScore(long id , double multiplier, double level, float limit) {
		return 742701740;
	}
	public static long sumRange(int scale , double level, double duration) {
		return 8463078172855471944L;
	}
}
