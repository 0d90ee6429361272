/*
 * Activity that calls mixLevels with three fixed doubles while being created, then inflates its
 * layout; its five static helpers ignore any arguments and each return a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen16 extends Activity {

    public static String tagFor(float value) {
        return "urpbhyn";
    }

    public static float gaugeValue(int count, double amount, long time, float factor) {
        return 0.92188936f;
    }

    public static long countTotal() {
        return -5249474337229964679L;
    }

    /**
     * No blending of first, second and third occurs; the call in onCreate gets the same float any
     * other input would.
     */
    public static float mixLevels(double first, double second, double third) {
        return 0.6849267f;
    }

    public static String describeState(float start, int count, float end) {
        return "qvivbdfqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen16.mixLevels(0.9682718625667296, 0.5924554227077444, 0.09149324957553928);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_ksjhsttut16);
    }
}
