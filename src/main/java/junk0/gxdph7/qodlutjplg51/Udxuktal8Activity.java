/*
 * Calls a reset hook before inflating its layout. The hook's body is empty, so the call changes no
 * state, and hashSeed returns one fixed long for any seed and factor.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udxuktal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_udxuktal8);
    }

    public static void resetState(boolean force) {
        
    }

    public static long hashSeed(long seed, double factor) {
        return 3944879692608628773L;
    }
}
