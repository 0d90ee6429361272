/*
 * On creation, calls getIndex and then sets the layout; getIndex returns one fixed int for any
 * flag, int and double, and its result is not stored.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtaiyybbu5Activity extends Activity {

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isExpanded(double d) {
        return true;
    }

    public static int getIndex(boolean z, int i, double d) {
        return 415874377;
    }

    public static long getOffset(String str, long j, String str2) {
        return 5455946602128474650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, -1629316025, 0.860500126349386d);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_dtaiyybbu5);
    }
}
