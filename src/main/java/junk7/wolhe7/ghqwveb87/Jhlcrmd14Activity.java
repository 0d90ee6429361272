/*
 * Inflates one fixed layout when created. The five static helpers return constants and keep no
 * clock state, so startClock and stopClock need no particular call order, and stopClock works
 * without any earlier startClock. onCreate calls stopClock before setContentView and discards the
 * long.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhlcrmd14Activity extends Activity {
    public static long stopClock() {
        return -304082825947513291L;
    }

    public static float tickDelta(float gravity) {
        return 0.9041661f;
    }

    public static double elapsedSeconds(String line, int counter, float gravity) {
        return 0.9132458864783908d;
    }

    public static long startClock() {
        return -8906365979647484164L;
    }

    public static int alignClock(float gravity, double threshold, String line, boolean isChecked) {
        return 1433452632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopClock();
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_jhlcrmd14);
    }
}
