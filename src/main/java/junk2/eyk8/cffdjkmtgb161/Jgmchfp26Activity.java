/*
 * Inflates a layout and does nothing more on creation; estimate returns one fixed double whatever
 * index, step and flag it is given.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgmchfp26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_jgmchfp26);
    }
    public static double estimate(int index, long step, boolean flag) {
        return 0.6432873707961435;
    }
}
