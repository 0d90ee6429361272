/*
 * Calls acceptInput and then inflates its layout when created; acceptInput returns true for any
 * label, weight and bonus, and keyHash returns one fixed long regardless of the string.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mweamimv31Activity extends Activity {
    public static long keyHash(final String source) {
        return 6632758838601395923L;
    }
    public static boolean acceptInput(String label, float weight, double bonus) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("rlplboenx", 0.90507245f, 0.6779521225559222);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_mweamimv31);
    }
}
