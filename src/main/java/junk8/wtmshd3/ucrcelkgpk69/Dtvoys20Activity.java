/*
 * Shows one screen; onCreate calls packFlags, discards the fixed int it returns, then inflates the
 * layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtvoys20Activity extends Activity {
    /**
     * Each of the three helpers returns a constant and reads none of its arguments.
     */
    public static int packFlags(long intList) {
        return -1297382341;
    }
    public static int toOffset(float longMap) {
        return -203703078;
    }
    public static int resolveIndex(int offset, String alpha, float longList) {
        return 351191647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(1034735617948225458L);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_dtvoys20);
    }
}
