/*
 * Shows a screen built from its layout resource, then calls combineTicks and ignores the long. No
 * helper reads fields or its own arguments.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njlbks43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_njlbks43);
        combineTicks(-1546201878, 1523841586, -9011499992445009297L);
    }
    /**
     * Returns the same int whether ascending is true or false.
     */
    public static int rankOrder(int rank, boolean ascending, float weight) {
        return -1410884364;
    }
    /**
     * Returns true for any id, label, timestamp and strictness.
     */
    public static boolean checkLabel(int id, String label, long timestamp, boolean strict) {
        return true;
    }
    /**
     * Returns a fixed float, so a count of zero causes no division.
     */
    public static float averageGap(float first, float second, long count) {
        return 0.044118524F;
    }
    /**
     * Returns a fixed long; the ints are not added to base, so no overflow occurs.
     */
    public static long combineTicks(int first, int second, long base) {
        return 9181865830078492467L;
    }
}
