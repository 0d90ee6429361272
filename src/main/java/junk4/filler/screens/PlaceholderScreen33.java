/*
 * Activity whose onCreate only calls super and inflates its layout; the four static helpers hold
 * no fields and either return a literal or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen33 extends Activity {

    /**
     * Returns one long for any rate, flag and bounds.
     */
    public static long sumTicks(float rate, boolean enabled, int start, int end) {
        return 4825727920658405426L;
    }

    public static long readStamp() {
        return 113357535462212644L;
    }

    public static int pickIndex(int index, boolean flag) {
        return 108857462;
    }

    public static void logEvent(double first, double second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_agtkhjoe33);
    }
}
