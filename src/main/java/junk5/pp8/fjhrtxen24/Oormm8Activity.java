/*
 * Displays a fixed layout on creation. Its one helper returns false for any flag and string.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oormm8Activity extends Activity {
    public static boolean checkCondition(boolean param1, String param2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so the layout set next is the only visible result.
		checkCondition(true, "ssbq");

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_oormm8 );
	}
}
