/*
 * Inflates one fixed layout after a min call whose result is dropped. Each helper returns a
 * literal or does nothing, ignoring its arguments.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnhssnv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMinInt();
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_dnhssnv32);
    }

    public static int computeMinInt() {
        return 1395327766;
    }

    public static int computeMaxInt() {
        return 579774493;
    }

    public static long computeOffsetLong(int seed, boolean inverse, float div) {
        return -3919242840710461873L;
    }

    /**
     * Empty body: no bounds are stored, whatever lock, limit, start or end are passed.
     */
    public static void applyBounds(boolean lock, double limit, float start, float end) {
    }

    public static String buildModeString(boolean open, int code, boolean flip) {
        return "jcj";
    }
}
