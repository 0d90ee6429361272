/*
 * Activity that calls computeWeight when created, then inflates its layout; its other helpers
 * return constants, and store does nothing with the given ratio.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srqlaka12Activity extends Activity {

    public static String getName(int level, int code, float size) {
        return "bilxka";
    }

    /**
     * Returns the same float for any id, label, flags and status.
     */
    public static float computeWeight(String id, String label, int flags, boolean status) {
        return 0.79855657F;
    }

    public static double parseScore(String category) {
        return 0.26817080149065065;
    }

    public static double getFactor(int seed, int id) {
        return 0.5029246991255578;
    }

    /**
     * Has an empty body.
     */
    public static void store(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("plmq", "siyswov", 723631531, true);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_srqlaka12);
    }
}
