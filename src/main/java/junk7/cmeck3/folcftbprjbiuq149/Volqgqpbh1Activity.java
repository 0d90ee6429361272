/*
 * Displays one screen from its layout resource after calling resetState, which has an empty body
 * and touches no state. The other helpers return fixed literals that do not depend on their
 * arguments.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Volqgqpbh1Activity extends Activity {

	public static float readLevel() {
		return 0.07049233f;
	}

	public static double computeRate(boolean n) {
		return 0.4463438241033293;
	}

	public static float scaleLevel(int u) {
		return 0.50999385f;
	}

	public static void resetState() {

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_volqgqpbh1);
    }
}
