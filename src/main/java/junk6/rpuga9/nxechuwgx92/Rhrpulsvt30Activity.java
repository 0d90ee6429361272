/*
 * Inflates its layout when created and then calls selectSlot, which returns one negative int
 * whatever seed, scale or count it is given, negative inputs included.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhrpulsvt30Activity extends Activity {
    public static int selectSlot(int seed, double scale, int count) {
        return -1698430731;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_rhrpulsvt30);
        selectSlot(-666428811, 0.3541820962991311, -2042754381);
    }
}
