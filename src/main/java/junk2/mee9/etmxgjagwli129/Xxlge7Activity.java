/*
 * Inflates its layout resource on creation, then calls pickOffset with fixed values and ignores
 * the long.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxlge7Activity extends Activity {
    /**
     * Returns one negative long constant for any flag and float.
     */
    public static long readBudget(boolean z, float f) { return -8700702368581937401L; }
    public static long pickOffset(boolean z, boolean z2, int i, long j) { return -6076518351678161823L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_xxlge7);
        // Does no arithmetic on the long argument, so its large negative value causes no overflow.
        pickOffset(true, false, -59682498, -1712259013483740322L);
    }
}
