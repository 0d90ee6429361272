/*
 * Shows one layout on creation after calling a static getter whose fixed float is not kept; each
 * static helper ignores its arguments and returns a constant.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sefwkaqgq40Activity extends Activity {

    public static double getRating(long j, double d, int i, int i2) {
        return 0.5255552979903338;
    }

    public static String getLabel(double d) {
        return "uwndcjp";
    }

    public static float getThreshold(double d, long j, long j2) {
        return 0.7515655F;
    }

    public static float getOpacity() {
        return 0.03197372F;
    }

    public static boolean isReady(int i, String str, boolean z, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns the same float for any input, so these arguments change nothing.
        getThreshold(0.17509250640723606d, -9059516347915180776L, -8649451401225679911L);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_sefwkaqgq40);
    }
}
