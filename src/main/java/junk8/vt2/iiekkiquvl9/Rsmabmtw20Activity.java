/*
 * Activity that calls createHandle and then inflates its layout; the other two statics return
 * constants.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rsmabmtw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createHandle(0.91483134F, 4178869788311771570L, false, -10746860);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_rsmabmtw20);
    }

    /**
     * Same float for any count, seed and ratio.
     */
    public static float mapWeight(int count, long seed, float ratio) {
        return 0.63097507F;
    }

    /**
     * Returns one fixed negative long; no resource is opened, so nothing needs closing.
     */
    public static long createHandle(float ratio, long seed, boolean flag, int count) {
        return -1483876954884539087L;
    }

    /**
     * Fixed string for any ratio.
     */
    public static String describeMode(float ratio) {
        return "uxkvksog";
    }
}
