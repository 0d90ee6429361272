/*
 * Shows one screen from its layout resource after calling measureGain, which returns a fixed float
 * whatever its arguments. None of the three static helpers reads or writes state, and logEvent
 * does nothing.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Moyyyexw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-7987841971417995461L,538627535, 0.7355083F);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_moyyyexw5);
    }
	public static float measureGain(long x, int value, float name) {
        return 0.48116523F;
    }

    public static String labelFor(double input) {
        return "ckclse";
    }

    public static void logEvent(String label, long id, double offset, String line) {
    }
}
