/*
 * Calls isActive in onCreate, ignores its answer, then sets the layout.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pudxdexvn14Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * The int argument has no effect; the same double is returned for zero or negative values.
     */
    public static double getFactor(int i) {
        return 0.7754381385618941d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_pudxdexvn14);
    }
}
