/*
 * The activity calls the empty flashHighlight with a fixed alpha and inflates its layout, so no
 * highlight effect runs before the view appears.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldcangwxu25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flashHighlight(0.58384675f);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ldcangwxu25);
	}
	
	public static void flashHighlight(float alpha) {
	}
}
