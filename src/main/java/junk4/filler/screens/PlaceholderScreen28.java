/*
 * Activity that calls recordPoint during creation, then loads its layout; nothing is stored, since
 * recordPoint has an empty body and the class has no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen28 extends Activity {

    public static void recordPoint(double x, long time, double y) {
    }

    /**
     * Returns one double for any step, duration and flag.
     */
    public static double computeDelta(int step, long duration, boolean flag) {
        return 0.02471000436915194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen28.recordPoint(0.035325307671272954, 509955195006061255L, 0.827286725370832);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_pjejwleij28);
    }
}
