/*
 * Inflates its layout when created, first calling deriveStamp, which returns one fixed long for
 * any flag, bonus, tag or gain and so does not depend on the time of the call.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Goewhg27Activity extends Activity {
    public static long deriveStamp(boolean flag, float bonus, String tag, double gain) {
        return 5808671734986427474L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.81107014f, "axf", 0.08203357577584924);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_goewhg27);
    }
}
