/*
 * Shows one screen; onCreate passes fixed values to dispatchNotice, whose body is empty, and then
 * inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsqysihi47Activity extends Activity {
    /**
     * Returns one fixed long for every beta and offset.
     */
    public static long expiryStamp(float beta, boolean offset) {
        return -4319396443132020940L;
    }
    /**
     * Returns the same int; acc, maxStr, maxLong and result are not read.
     */
    public static int pickSlot(int acc, float maxStr, boolean maxLong, float result) {
        return -758734521;
    }
    public static void dispatchNotice(boolean min, double error, int code, String mapStr) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(false, 0.4522363793454204, 1470874899, "tncacmx");
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_nsqysihi47);
    }
}
