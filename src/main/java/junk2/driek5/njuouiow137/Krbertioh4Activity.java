/*
 * Calls readBaseline before inflating the layout; readBaseline returns one fixed double, read from
 * no file or field.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krbertioh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_krbertioh4);
    }

    public static double readBaseline() {
        return 0.18945901812796273d;
    }

    /**
     * Maps every value and seed to the same bucket.
     */
    public static int selectBucket(double value, long seed) {
        return 2083720735;
    }
}
