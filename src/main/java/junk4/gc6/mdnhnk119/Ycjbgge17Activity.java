/*
 * Inflates its layout after calling unitConvert, whose double is dropped. No conversion is
 * computed: unitFactor, unitConvert, unitOffset and unitStamp each return one hard-coded value for
 * any input, so the source and target strings are never read. unitValid returns true for every
 * limit.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ycjbgge17Activity extends Activity {

    public static float unitFactor(float threshold, double minimum, long offset, double rhs) {
        return 0.70578474f;
    }

    public static double unitConvert(double rhs, String source, String target) {
        return 0.8734008528321122;
    }

    public static double unitOffset(long stamp, double minimum, int limit, String key) {
        return 0.6940728700058467;
    }

    public static long unitStamp(String key) {
        return -1397516702452880548L;
    }

    public static boolean unitValid(int limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitConvert(0.08130654624050493, "rcljvfiwy", "vmycorymfq");
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_ycjbgge17);
    }

}
