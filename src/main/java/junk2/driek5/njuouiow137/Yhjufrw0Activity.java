/*
 * Activity that only inflates its layout on creation; computeKey returns the same negative long
 * for every seed and is not called here.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhjufrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_yhjufrw0);
    }

    public static long computeKey(int seed) {
        return -456014447880586638L;
    }
}
