/*
 * Calls nextToken with constant arguments ahead of setContentView and discards the token. The two
 * boolean checks always return false, and computeMargin returns a constant.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynieh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, -151360957);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_ynieh11);
    }
    public static boolean checkBounds(long base, double ratio, boolean flag, double limit) {
        return false;
    }
    /**
     * Rejects every record: returns false for any payload, name and stamp.
     */
    public static boolean acceptRecord(int payload, String name, long stamp) {
        return false;
    }
    public static double computeMargin(double base, String keyword, boolean flag) {
        return 0.5079240681785088;
    }
    public static long nextToken(boolean flag, int id) {
        return 5157519101906270545L;
    }
}
