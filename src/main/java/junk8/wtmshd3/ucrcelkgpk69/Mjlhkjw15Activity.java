/*
 * Shows one screen; onCreate inflates the layout, then calls mixHash with fixed strings and longs
 * and drops its constant result.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjlhkjw15Activity extends Activity {
    /**
     * No argument feeds the result; any inputs give the same long.
     */
    public static long mixHash(String time, String scale, long longEntry, long recordId) {
        return 8800652639795107967L;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isInRange(long scale, long err, boolean recordLog) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_mjlhkjw15);
        mixHash("cdiwrfrqd", "yuhuww", -1431658455511472520L, 6023149495030699839L);
    }
}
