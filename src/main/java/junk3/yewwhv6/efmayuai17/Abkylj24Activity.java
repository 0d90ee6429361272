/*
 * Shows one fixed layout on creation. Every static helper here either does nothing or returns a
 * fixed literal, ignoring its arguments, and no state is shared between them.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abkylj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes nothing before the layout is set.
        applySettings(3364860333394630090L, 0.054730773F, "ikkoojnxqo", 0.16162643729793547);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_abkylj24);
    }

    public static void applySettings(long userId, float ratio, String tag, double threshold) {
    }

    public static long computeSeedLong(float offset) {
        return 826801316565774799L;
    }

    public static float computeScaleFloat(int seed) {
        return 0.926122F;
    }

    public static double computeRatioDouble(double scale, double delta) {
        return 0.4289121047313673;
    }

    public static String loadLabel() {
        return "ubl";
    }
}
