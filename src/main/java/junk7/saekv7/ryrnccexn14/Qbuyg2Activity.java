/*
 * Inflates the layout, then calls computeLevel with literal arguments and discards the result; the
 * other helpers likewise return fixed values or do nothing.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbuyg2Activity extends Activity {
    /**
     * Empty body: neither the number nor the string is recorded anywhere.
     */
    public static void logEvent(double d, String str) {
    }

    public static long deriveToken(int i, String str, int i2, boolean flag) {
        return -6918802433515961814L;
    }

    /**
     * Any long, positive or negative, maps to the same float.
     */
    public static float toFraction(long value) {
        return 0.8309081f;
    }

    public static double computeLevel(int i, float f, boolean flag, int i2) {
        return 0.9583062403164453d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_qbuyg2);
        computeLevel(1486694848, 0.7454722f, false, -527784426);
    }
}
