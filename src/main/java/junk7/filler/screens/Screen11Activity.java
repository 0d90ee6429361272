/*
 * Inflates one layout in onCreate after calling reset, whose empty body leaves no state to clear.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen11Activity extends Activity {

    public static void reset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_cqngtow11);
	}
}
