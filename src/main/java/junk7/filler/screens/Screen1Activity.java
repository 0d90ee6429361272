/*
 * Displays one screen after calling scaleFactor, which returns the same float whether its flag is
 * true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen1Activity extends Activity {

    public static float scaleFactor(boolean context) {
        return 0.2295894F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_yyxgpmrbu1);
	}
}
