/*
 * Inflates a layout, then calls baseTime and drops its long. Each helper is static and keeps no
 * state. formatLine, densityHint, seedFrom and baseTime return constants regardless of inputs.
 * recordSample's body is empty, so nothing is stored and later calls see no effect from earlier
 * ones.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bgvyvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_bgvyvx4);
        baseTime();
    }

    public static String formatLine(String str, String str2, float f, String str3) {
        return "uwuuwvraef";
    }

    public static float densityHint() {
        return 0.8425837f;
    }

    public static long seedFrom(long number, int i, String str) {
        return -2088781828661543912L;
    }

    public static long baseTime() {
        return -1816718919821445816L;
    }

    public static void recordSample(double d, float f, long number, boolean flag) {
    }
}
