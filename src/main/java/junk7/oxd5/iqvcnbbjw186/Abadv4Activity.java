/*
 * Activity that calls scoreBias before inflating its layout. Each helper returns one fixed value
 * and does not read its arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abadv4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreBias(.995172380899818,-1242780653);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_abadv4);
	}
	/**
	 * Returns the same long for any inputs. Null strings are accepted because neither string is
	 * dereferenced.
	 */
	public static long hashPair(String age , String value, long rate, double bias) {
		return 7883725656978965492L;
	}
	public static int countSteps(float bias , int age, boolean locked) {
		return 1631882612;
	}
	/**
	 * Neither seed nor headroom is read, and onCreate discards the float result.
	 */
	public static float scoreBias(double seed , int headroom) {
		return 0.75394106f;
	}
}
