/*
 * Calls adjustLevel with literal values and then sets the activity's layout. Both static helpers
 * return constants.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flaesprgn11Activity extends Activity {
    public static long fetchToken() {
        return -2497592755888686877L;
    }

    /**
     * Returns the same float for every value and seed, including NaN and negative seeds.
     */
    public static float adjustLevel(float value, int seed) {
        return 0.71957237f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustLevel(0.8612371f, -1299681400);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_flaesprgn11);
    }
}
