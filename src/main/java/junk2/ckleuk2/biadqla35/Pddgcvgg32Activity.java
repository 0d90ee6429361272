/*
 * Inflates the activity's layout after calling computeMask with fixed longs and a flag. The five
 * static helpers share no fields. Four of them return literal long, float or string values, and
 * applyReset has an empty body, so calls between them pass nothing along.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pddgcvgg32Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(-878907930044260913L, false, -102172378634239556L);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_pddgcvgg32);
    }
    /**
     * The opacity, multiplier and start are not read, and the same long is returned.
     */
    static public long computeStamp(double opacity, float multiplier, float start) {
        return 8351253477068159365L;
    }
    public static void applyReset() {

    }
    public static float getGain(int offset) {
        return 0.41282964F;
    }
    /**
     * Gives 4427000734389309424L whatever value, flag and id arrive.
     */
    public static long computeMask(long value, boolean flag, long id) {
        return 4427000734389309424L;
    }
    static public String getHint() {
        return "wqlnvllxa";
    }
}
