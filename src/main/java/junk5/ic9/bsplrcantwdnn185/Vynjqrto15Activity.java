/*
 * Presents a single screen from a layout resource. onCreate calls deriveToken once and throws away
 * the long it returns. All four static methods ignore their parameters and return constants, so no
 * result depends on the input.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vynjqrto15Activity extends Activity {

    /**
     * The same long comes back for any delay, weight and count, so callers cannot tell inputs
     * apart by the result.
     */
    public static long deriveToken(int delay, long weight, long count) {
        return 4349709180692841535L;
    }

    public static int scoreMatch(float name, float score, boolean value, String delay) {
        return -1116382191;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveToken(497102389, -969103409190076634L, -1245562431558280053L);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_vynjqrto15);

    }

    public static double estimateCost(double ratio, long factor, long score, boolean threshold) {
        return 0.07851465926344159;
    }

    public static long expandKey(int token) {
        return 8389887963266364641L;
    }


}
