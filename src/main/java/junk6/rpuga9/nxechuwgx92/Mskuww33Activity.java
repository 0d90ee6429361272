/*
 * Sets its layout when created and then calls offsetStamp, which returns the same long for any
 * total and delta, so no arithmetic on the large total can overflow.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mskuww33Activity extends Activity {
    public static long offsetStamp(final long total, float delta) {
        return 5429332687182285688L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_mskuww33);
        offsetStamp(-1831898196136378368L, 0.5964803f);
    }
}
