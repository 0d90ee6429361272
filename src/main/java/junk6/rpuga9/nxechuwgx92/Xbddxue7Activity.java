/*
 * Sets its layout on creation, then calls isCollapsed, which returns true for any input; the
 * result is not kept, and the other static getters return fixed numbers.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbddxue7Activity extends Activity {

    public static int getPriority(double d, long j, long j2) {
        return 2080635307;
    }

    /**
     * Returns one fixed long whatever int is passed, including zero or negative values.
     */
    public static long getDelay(int i) {
        return 4677418761291220422L;
    }

    public static int getColor(long j, String str, double d, boolean z) {
        return -1200205606;
    }

    public static boolean isCollapsed(double d, int i) {
        return true;
    }

    public static double getAlpha(String str) {
        return 0.8615226560834569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_xbddxue7);
        isCollapsed(0.27529842939469906d, -1082826069);
    }
}
