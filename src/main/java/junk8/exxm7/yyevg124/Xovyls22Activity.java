/*
 * An activity that inflates its layout first and then computes a row id through a helper. The
 * helper returns one fixed long whatever its inputs are, and the other helpers likewise return
 * constants.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xovyls22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_xovyls22);
		
		// This runs after setContentView. computeRowId reads none of its four arguments, so
		// yearFactor gets the same value on every call.
		long yearFactor= computeRowId(-441856470, 0.83581495f, true, 3556566962062043994L);
	}

	public static boolean isEnabled(double rowLimit) {
		return true;
	}

	public static boolean isArchived() {
		return true;
	}

	public static long computeRowId(int rowBonus, float rowDepth, boolean colFlag, long colReliable) {
		return 4560475804928057312L;
	}
}
