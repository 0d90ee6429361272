/*
 * Calls isPending, which always returns true, ignores that value and then sets the screen layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PendingCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isPending();

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_otnaw19);

	}

public static boolean isPending() {
    return true;
}


}
