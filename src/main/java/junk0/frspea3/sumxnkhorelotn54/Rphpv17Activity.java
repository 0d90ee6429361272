/*
 * Screen that calls computeStamp with three fixed arguments during creation, then inflates its
 * layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rphpv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4841664561146702057L, true, -2107384586);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_rphpv17);
    }

    /**
     * None of the arguments is read; every call returns the same long.
     */
    public static long computeStamp(long value, boolean value2, int value3) {
        return 4988617693093264555L;
    }

}
