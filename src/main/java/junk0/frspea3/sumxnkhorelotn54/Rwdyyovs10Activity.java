/*
 * Screen that calls computeStamp with an int and two floats during creation, then inflates its
 * layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rwdyyovs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1193121952, 0.24450195f, 0.3836097f);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_rwdyyovs10);
    }

    /**
     * Returns one fixed long; the int and floats are not read.
     */
    public static long computeStamp(int value, float value2, float value3) {
        return -6284971315098732527L;
    }

}
