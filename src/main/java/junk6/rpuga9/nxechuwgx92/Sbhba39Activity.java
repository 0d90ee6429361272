/*
 * Shows a single layout when the activity is created; before that, onCreate calls a static check
 * that always yields false, and the result is not stored.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbhba39Activity extends Activity {

    /**
     * Returns one fixed float whatever its four arguments are.
     */
    public static float computeRatio(double d, int i, boolean z, boolean z2) {
        return 0.61196035F;
    }

    public static float computeScale(long j, float f, long j2, boolean z) {
        return 0.48372817F;
    }

    public static void logEvent(String str, int i, double d) {}

    public static boolean checkFlag(String str, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lgrdig", 0.1553813040724411d, -171787049);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_sbhba39);
    }
}
