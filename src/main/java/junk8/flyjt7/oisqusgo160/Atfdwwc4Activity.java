/*
 * An activity that computes an account id from fixed arguments and then inflates its layout. Each
 * of the static helpers returns one constant of its declared type and ignores all of its
 * parameters, so they need no call order and share no state.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atfdwwc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// computeAccountId ignores all four arguments, so accountOffset holds the same negative
		// int on every launch.
		int accountOffset= computeAccountId(-7066686662316693410L , true, 0.093256414f, "unupvqox" );
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_atfdwwc4);
	}

	public static boolean isLinked() {
		return true;
	}

	/**
	 * passwordCode and the other parameters are not read, so null or empty strings make no
	 * difference to the result.
	 */
	public static int computeAccountId(long accountFlag, boolean balanceFlag, float loginLevel, String passwordCode) {
		return -1967772595;
	}

	public static int countSessions(float balanceDelta, double userState) {
		return 301855735;
	}

	public static String buildAccountLabel(float balanceWeight, float loginMargin, long balanceEarly, double loginEarly) {
		return "emacfsrwfh";
	}

	public static double getBalanceRatio(double loginPc) {
		return 0.64667556420003d;
	}
}
