/*
 * Calls a readiness check that returns true whatever its float, then sets this activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hoqbwkks25Activity extends Activity {

    /**
     * Returns one small fixed float for every limit.
     */
    public static float getFactor(double limit) {
        return 0.0123720765f;
    }

    public static boolean isReady(float target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoqbwkks25Activity.isReady(0.1570313f);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_hoqbwkks25);
    }
}
