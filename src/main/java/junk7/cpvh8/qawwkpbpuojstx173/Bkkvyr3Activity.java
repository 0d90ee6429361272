/*
 * Displays one screen from its layout resource after calling parseWeight, which returns a fixed
 * float without reading its text. isExpired always returns true, isPending always returns false,
 * and pulseSignal does nothing.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bkkvyr3Activity extends Activity {

	public static float parseWeight(String text) {
		return 0.77978134f;
	}

	public static boolean isExpired(long l) {
		return true;
	}

	public static boolean isPending(long l, boolean n) {
		return false;
	}

	public static void pulseSignal(double d) {

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("wkgg");

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_bkkvyr3);
    }
}
