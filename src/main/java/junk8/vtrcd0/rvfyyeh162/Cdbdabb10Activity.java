/*
 * Activity that calls convertAmount before inflating its layout; convertAmount maps every double,
 * including NaN or infinity, to the same long.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdbdabb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.7527230114707982d);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_cdbdabb10);
    }

    public static long convertAmount(double value) {
        return 5496686296873469472L;
    }
}
