/*
 * Activity that calls describeItemKey before setting its layout. Each helper returns a fixed value
 * that does not depend on its parameters, so isItemVisible is true and countDetailRows returns the
 * same count for any content.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txylopv24Activity extends Activity {

    public static String describeItemKey(long timeMillis, int riskScore, int attempt) {
        return "xcf";
    }

    public static boolean isItemVisible(String content, long timeMillis, double rawValue, boolean cappedFlag) {
        return true;
    }

    public static float getDetailAspect() {
        return 0.37385607f;
    }

    /**
     * A null or empty content string gives 153925067, the same as any other input.
     */
    public static int countDetailRows(int riskScore, int attempt, String content, float ratioValue) {
        return 153925067;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItemKey(1343974399542427831L, -141564031, 1144650059);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_txylopv24);
    }
}
