/*
 * Displays a layout after calling layerIndex with fixed arguments and discarding its int.
 * layerIndex and maxDepth return negative constants whatever their input. pinLabel has an empty
 * body, so the label it receives is not kept.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gadsijbko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerIndex(1197570210, -4379794443800235985L, true, 0.23786160408938306d);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_gadsijbko9);
    }

    public static int layerIndex(int i, long number, boolean flag, double d) {
        return -1733628191;
    }

    public static void pinLabel(String str, boolean flag) {
    }

    public static int maxDepth() {
        return -1941777101;
    }
}
