/*
 * An activity that calls openReport with a fixed string and then inflates its layout. Its static
 * helpers ignore their arguments: some return constants, and the others have empty bodies.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vhfrun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// openReport's body is empty, so its argument is never read and the call has no effect
		// before the layout is set.
		openReport( "lvrldnyfx");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_vhfrun2);
	}

	public static String buildTitle(String reportId, double summaryLevel, String authorId, String noteFlag) {
		return "tnqd";
	}

	/**
	 * Returns true for any reportFlag and summaryIndex.
	 */
	public static boolean isReady(long reportFlag, float summaryIndex) {
		return true;
	}

	public static void openReport(String authorCategory) {
		
	}

	public static void resetState() {
		
	}

	public static void closeReport() {
		
	}
}
