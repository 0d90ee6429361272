/*
 * Screen that calls computeStamp during creation, then inflates its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ptmvnurd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_ptmvnurd35);
    }

    /**
     * Takes no input and returns one fixed long every time.
     */
    public static long computeStamp() {
        return 99390884484554863L;
    }

}
