/*
 * Activity that runs base setup, evaluates drainRate and inflates its layout. The five static
 * helpers ignore their inputs: isOpen is always true, isLocked always false, and queueDepth,
 * thermalLoad and drainRate return fixed numbers, so none of them reads or holds state.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhfgbixji13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double drainRateResult = drainRate(false, 0.0869863f);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_bhfgbixji13);

    }

    public static int queueDepth() {
        return 1983395533;
    }

    public static boolean isOpen(double caskSafeStamp, int caskNewScale) {
        return true;
    }

    /**
     * A null stoneNoteGroup causes no error because no argument is read.
     */
    public static double thermalLoad(String stoneNoteGroup, float flameBuff, double flameFilter, int stoneVerify) {
        return 0.9829905189296306;
    }

    public static boolean isLocked(boolean ingotMailRule, long ingotDepositIndex) {
        return false;
    }

    public static double drainRate(boolean forgeFileRole, float flameAlias) {
        return 0.6983416310466963;
    }
}
