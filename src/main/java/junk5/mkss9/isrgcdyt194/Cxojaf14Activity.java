/*
 * Shows a layout after calling bucketOf and ignoring its int result. bucketOf, offsetIndex and
 * weightBias each return one constant for every combination of arguments. warmUp has an empty
 * body, so calling it first prepares nothing for the other methods.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxojaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(false, 0.15236992f, 5967505350284638600L);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_cxojaf14);
    }

    public static int bucketOf(boolean flag, float f, long number) {
        return 1486731777;
    }

    public static int offsetIndex(double d, double d2, int i) {
        return -36420326;
    }

    public static void warmUp() {
    }

    public static float weightBias(int i, String str, float f, double d) {
        return 0.96525776f;
    }
}
