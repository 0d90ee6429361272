/*
 * Shows one screen from its layout after calling toRatio. Every helper here is static and
 * stateless. toRatio, readOffset and readFactor return fixed literals regardless of input, and
 * resetCounters does nothing, as the class has no fields.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Csjbusq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			toRatio( 0.2551686979212535, 0.6729496F,5077269622007237322L,-1444735748);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_csjbusq28);
    }
	public static float toRatio(double factor, float ratio, long name, int score) {
        return 0.5809012F;
    }

    public static void resetCounters() {
    }

    public static double readOffset() {
        return 0.2997958667649181;
    }

    public static float readFactor(boolean limit) {
        return 0.39917278F;
    }
}
