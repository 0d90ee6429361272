/*
 * Screen that calls computeStamp during creation, then inflates its layout; both static helpers
 * return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jyessrjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2966954617057292363L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_jyessrjp1);
    }

    /**
     * Returns one fixed long for any input long.
     */
    public static long computeStamp(long value) {
        return -8648656595150888622L;
    }

    public static String computeLabel() {
        return "pdavj";
    }

}
