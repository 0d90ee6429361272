/*
 * Activity that calls isClosed during creation and discards the answer before inflating its
 * layout; isClosed and isOpen both always return false, and computeSpread returns a constant.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhvstbhdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isClosed(-751124950686828788L, 0.7107949180187282, 0.6380926F, 0.3468098F);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_yhvstbhdx6);
    }

    public static boolean isClosed(long stamp, double ratio, float first, float second) {
        return false;
    }

    public static float computeSpread(boolean enabled, long start, long end, double ratio) {
        return 0.26180536F;
    }

    public static boolean isOpen() {
        return false;
    }
}
