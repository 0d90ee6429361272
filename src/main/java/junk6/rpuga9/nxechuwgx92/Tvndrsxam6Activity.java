/*
 * Calls formatQuery before setting its layout on creation; formatQuery returns the same string
 * whether its flag is true or false, and the other helpers likewise return constants.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tvndrsxam6Activity extends Activity {

    public static String buildHeader(double d, float f, float f2, double d2) {
        return "kqdvn";
    }

    public static long parseOffset(String str, double d, boolean z) {
        return -2751654815238132072L;
    }

    public static String formatQuery(boolean z) {
        return "jbqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(true);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_tvndrsxam6);
    }
}
