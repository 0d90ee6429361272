/*
 * Inflates a single layout after calling countItems, which, like formatTag, maps every seed to one
 * constant.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjegedoju24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6009851027409815639L);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_xjegedoju24);
    }

    public static String formatTag(long seed) {
        return "acv";
    }

    /**
     * The result is negative for every seed, so it cannot serve as a size.
     */
    public static int countItems(long seed) {
        return -1512294832;
    }
}
