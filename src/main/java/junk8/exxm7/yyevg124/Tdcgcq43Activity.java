/*
 * An activity that calls a static helper before inflating its layout. Its static helpers never
 * read their arguments: each either returns a fixed literal or has an empty body.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdcgcq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// applyRate has an empty body, so this call changes no state and the layout is the same
		// whether or not it runs.
		applyRate(0.8296781200368134d, false, true );
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_tdcgcq43);
	}

	public static long computeOffset(float size, float x, String label, String noteId) {
		return -1713413651679265791L;
	}

	public static void applyRate(double size, boolean noteFlag, boolean outFlag) {
		
	}

	public static void setDelay(long duration) {
		
	}
}
