/*
 * Activity that calls getPageOffset and then inflates its layout. The count and offset helpers
 * return fixed ints, and addCartItem has an empty body, so no item is stored.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yqcbvttc5Activity extends Activity {

    public static int getResultCount(String holder, boolean auxFlag, String label, String payload) {
        return -1183473514;
    }

    public static void addCartItem(String payload, double rawValue, long timeMillis, int riskScore) {

    }

    /**
     * Returns the same int for any ratioValue and either auxFlag.
     */
    public static int getPageOffset(float ratioValue, boolean auxFlag) {
        return -1714480197;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageOffset(0.5932224f, true);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_yqcbvttc5);
    }
}
