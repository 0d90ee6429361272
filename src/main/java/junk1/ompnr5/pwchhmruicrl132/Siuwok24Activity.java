/*
 * Shows one screen from its layout after calling deriveStamp, whose result does not depend on its
 * key or seed. isActive, describeFlag and toFloat likewise ignore their inputs and share no state.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Siuwok24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			deriveStamp(0.9549764480929588, 0.92743427F);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_siuwok24);
    }
	public static boolean isActive() {
        return false;
    }

    public static String describeFlag(boolean name) {
        return "qko";
    }

    public static float toFloat(int input) {
        return 0.034161568F;
    }

    public static long deriveStamp(double key, float seed) {
        return 7088731138821044314L;
    }
}
