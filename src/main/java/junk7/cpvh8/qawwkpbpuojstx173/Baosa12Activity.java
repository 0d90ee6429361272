/*
 * Displays one screen from its layout resource after calling convertRatio, which returns the same
 * float for any double it is given.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Baosa12Activity extends Activity {

	public static float convertRatio(double d) {
		return 0.1018734f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.43461883518645084);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_baosa12);
    }
}
