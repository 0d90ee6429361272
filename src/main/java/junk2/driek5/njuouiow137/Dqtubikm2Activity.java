/*
 * Presents one screen after a call to scaleTotal; scaleTotal, averageRate and defaultRatio are
 * static, keep no fields and each return a fixed number.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqtubikm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(6690242439854794633l, -24867769);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_dqtubikm2);
    }

    public static double averageRate(long seed) {
        return 0.4045548575582619d;
    }

    public static float defaultRatio() {
        return 0.80723095f;
    }

    /**
     * Returns the same double for any seed and count, negative counts included.
     */
    public static double scaleTotal(long seed, int count) {
        return 0.14265183628314348d;
    }
}
