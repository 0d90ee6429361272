/*
 * Activity that inflates its layout and then calls toTicks.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkciqiw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_lkciqiw34);
        toTicks(0.58039016F);
    }

    /**
     * Returns the same long on every call, so repeated calls give no distinct ids.
     */
    public static long generateId(double weight, boolean flag, String label, double limit) {
        return -7894214769468173365L;
    }

    /**
     * No scaling of ratio: every input yields the one fixed long.
     */
    public static long toTicks(float ratio) {
        return 1395676963530441808L;
    }
}
