/*
 * Displays one screen from its layout resource after calling measureFactor, which returns a fixed
 * double for any flags and float. formatMessage returns a fixed string, and logEvent has an empty
 * body.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afiuhslb4Activity extends Activity {

	public static String formatMessage(double d1, long l, double d2, float f) {
		return "wfmxescgsl";
	}

	public static void logEvent(long l) {

	}

	public static double measureFactor(boolean z, boolean n, float f) {
		return 0.7909697219905721;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFactor(true, true, 0.20803446f);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_afiuhslb4);
    }
}
