/*
 * Sets a fixed layout in onCreate after a call to computeValue whose result is thrown away.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idako6Activity extends Activity {
    /**
     * The argument values play no part; any call, even with a null string, yields the same double.
     */
    public static double computeValue(double d, String str, double d2) {
        return 0.014890873632614543d;
    }

    public static long parseCount(String str, boolean flag, int i, boolean flag2) {
        return 8966396531836908647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8643757670060995d, "tknetei", 0.754385652323244d);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_idako6);
    }
}
