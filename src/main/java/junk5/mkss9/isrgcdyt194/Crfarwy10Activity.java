/*
 * Displays a layout after calling mayMerge with fixed arguments and discarding the result. The
 * helpers return constants whatever the input: priorityOf a negative int, threshold a fixed float,
 * allowsRetry always true and mayMerge always false. The two predicates therefore never vary with
 * their flags.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crfarwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mayMerge(false, 0.7637403372850923d, -984276873, true);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_crfarwy10);
    }

    public static int priorityOf(String str, String str2, double d, float f) {
        return -1174266924;
    }

    public static boolean allowsRetry(float f, boolean flag) {
        return true;
    }

    public static boolean mayMerge(boolean flag, double d, int i, boolean flag2) {
        return false;
    }

    public static float threshold(double d, long number) {
        return 0.25552756f;
    }
}
