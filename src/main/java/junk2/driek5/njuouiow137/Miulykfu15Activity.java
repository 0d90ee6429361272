/*
 * Calls adjustRate before inflating the layout; adjustRate, sumWeights, buildTag and defaultName
 * are static, keep no fields, and each return one constant, so nothing from them reaches the
 * screen.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Miulykfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5941017093658012d, "aeqxmiv", 3069719677831258972l, true);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_miulykfu15);
    }

    public static double sumWeights(String label, float scale, int count) {
        return 0.056475816041141824d;
    }

    /**
     * The same double comes back whether isMult is true or false, and whatever the rate.
     */
    public static double adjustRate(double rate, String label, long seed, boolean isMult) {
        return 0.34991148556900487d;
    }

    public static String buildTag(long seed, float scale, long id) {
        return "tsw";
    }

    public static String defaultName() {
        return "fhmykgr";
    }
}
