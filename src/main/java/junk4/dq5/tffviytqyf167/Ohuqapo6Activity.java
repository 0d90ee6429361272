/*
 * On creation, calls averageWeight with fixed arguments, drops its result and then sets the
 * layout. None of the four helpers reads its parameters, and each returns a constant.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohuqapo6Activity extends Activity {

    /**
     * The index arguments can be negative, as in onCreate, because they are not used.
     */
    public static double averageWeight(double entry, int entryIndex, int startIndex) {
        return 0.4684430270887129;
    }

    public static int sumValues(float start, double count, String extra) {
        return -1176050831;
    }

    public static int countItems(boolean enabled, double baseValue, double offset) {
        return -1177515722;
    }

    public static float scaleText(String label, float offset) {
        return 0.7541463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.06615661369209191, 874138433, -18735112);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ohuqapo6);
    }
}
