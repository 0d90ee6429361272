/*
 * Inflates one layout in onCreate after calling cleanUp, whose empty body releases nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen17Activity extends Activity {

    public static void cleanUp() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cleanUp();
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_ydtgeh17);
	}
}
