/*
 * Inflates its layout first and then calls refreshList. pickSlot and formatBadge keep no state and
 * return the same value for every argument.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewbysn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ewbysn33);
        // Called after setContentView, the reverse of the order used by several of the other
        // screens here.
        refreshList();
    }

    public static int pickSlot(boolean count, float start, String index) {
        return 1919779974;
    }

    public static void refreshList() {
    }

    public static String formatBadge(int level, long delta) {
        return "htvfavilsh";
    }
}
