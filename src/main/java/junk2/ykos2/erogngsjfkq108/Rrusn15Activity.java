/*
 * Counts steps from literal inputs, discards the int and sets the layout. The three static helpers
 * each return a constant and share no state.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrusn15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, -3213684932157318016L);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_rrusn15);
    }
    
    /**
     * a and b are not used, so the count is the same for every input.
     */
    public static int countSteps(boolean a, long b) {
        return 1166795921;
    }

    public static long baseSeed() {
        return -609360523867223824L;
    }

    /**
     * Returns the same name for every pair of longs.
     */
    public static String buildName(long a, long b) {
        return "uacndpd";
    }
}
