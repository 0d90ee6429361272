/*
 * Shows one fixed layout after computing a code whose value is discarded. The weight, code and
 * match helpers each return a literal and read none of their parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dhgtxnhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt(0.667199301201423, 0.873484F, "lftoccsph");
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_dhgtxnhy10);
    }

    public static float computeWeightFloat(long seed, float bias, String tag) {
        return 0.99217325F;
    }

    /**
     * The returned constant is negative, for every ratio, bias and tag.
     */
    public static int computeCodeInt(double ratio, float bias, String tag) {
        return -1000893048;
    }

    public static boolean isMatchedFlag(boolean strict, String query, boolean better, long timeout) {
         return false;
    }
}
