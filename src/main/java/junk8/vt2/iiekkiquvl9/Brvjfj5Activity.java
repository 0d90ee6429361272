/*
 * Activity that calls encodeRecord and then inflates its layout; each static helper returns a
 * constant whatever its arguments.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brvjfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.6509371F, 0.58962214F, 0.4201412493424864, "orvwa");
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_brvjfj5);

    }

    /**
     * Reports false for every name and flag, null name included.
     */
    public static boolean hasPermission(String name, boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any count, ratio or weight.
     */
    public static int calculateScore(int count, float ratio, double weight) {
        return 1442395532;
    }

    /**
     * No record is built from the inputs; the result is one fixed negative long.
     */
    public static long encodeRecord(float first, float second, double weight, String label) {
        return -5306389873025610268L;
    }

    /**
     * Always the same string.
     */
    public static String readTitle() {
        return "nvuo";
    }
}
