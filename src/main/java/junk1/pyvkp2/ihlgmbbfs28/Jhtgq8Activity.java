/*
 * Activity that calls matchesPattern with fixed inputs, discards the boolean, then inflates its
 * layout. Its three helpers return constants whatever is passed: isValidToken is always true and
 * matchesPattern always false.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhtgq8Activity extends Activity {
    /**
     * averageSpan returns 0.36987358f for any offset, horizon, radius and bias.
     */
    public static float averageSpan(int offset, long horizon, int radius, int bias) {
        return 0.36987358f;
    }

    public static boolean isValidToken(String payload, double weight, long seed, double bias) {
        return true;
    }

    public static boolean matchesPattern(long anchor, String rule, int limit, boolean invert) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-8327847431842693168L, "fqiuiwtdul", -355717796, false);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_jhtgq8);
    }
}
