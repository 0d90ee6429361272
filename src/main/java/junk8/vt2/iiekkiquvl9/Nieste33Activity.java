/*
 * Activity that calls readDeadline before inflating its layout; the other four statics return
 * constants whatever their arguments.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nieste33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_nieste33);

    }

    /**
     * False for every input.
     */
    public static boolean isEligible(boolean flag, String label, float ratio, double weight) {
        return false;
    }

    /**
     * Returns a fixed negative long, not a time read from a clock.
     */
    public static long readDeadline() {
        return -6188077009005853576L;
    }

    public static float scaleLevel(String label, boolean flag, double weight) {
        return 0.7251336F;
    }

    /**
     * Same double for any coordinates, ratio and weight.
     */
    public static double computeOffset(int x, int y, float ratio, double weight) {
        return 0.010632139674621066;
    }

    /**
     * Every label, null included, gets the same int, so all keys collide.
     */
    public static int hashKey(String label) {
        return 1261378661;
    }
}
