/*
 * An activity that calls setSortOrder, whose body is empty, and then inflates its layout.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yawwqucx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// The negative sort flag is passed but never read, so no ordering state changes.
		setSortOrder(-32836082 );
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_yawwqucx3);
	}

	public static void setSortOrder(int sortFlag) {
		
	}
}
