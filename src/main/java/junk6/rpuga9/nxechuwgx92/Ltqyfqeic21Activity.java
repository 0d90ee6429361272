/*
 * Inflates its layout when created after calling isExpired, which returns false for every seed;
 * mixIndex likewise returns one int whatever index, extra or shift it gets.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltqyfqeic21Activity extends Activity {
    public static boolean isExpired(long seed) {
        return false;
    }
    public static int mixIndex(final int index, float extra, int shift) {
        return 228264353;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1678708160153117838L);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_ltqyfqeic21);
    }
}
