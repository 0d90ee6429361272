/*
 * Calls computeDelta with literal values before setting the activity's layout, and computeDelta
 * returns one fixed float.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Usgmnmpv6Activity extends Activity {
    /**
     * The result does not depend on factor, seed or base, so no arithmetic on them can overflow.
     */
    public static float computeDelta(float factor, int seed, long base) {
        return 0.09595227f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDelta(0.60345376f, 1049142854, 4928578596502096012L);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_usgmnmpv6);
    }
}
