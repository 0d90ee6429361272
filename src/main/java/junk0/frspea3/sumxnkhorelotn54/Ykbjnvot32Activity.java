/*
 * Activity that calls matchFilter with fixed strings in onCreate and then inflates its layout;
 * scoreRange and matchFilter are static and return constants.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykbjnvot32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchFilter("nyqfyldol", false, "fhqjeyhrfy");
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_ykbjnvot32);
    }

    public static double scoreRange(long trackId, long position, int windowMs, boolean loop) {
        return 0.32806295238711647;
    }

    /**
     * Returns false for any filter id, exclude flag and category.
     */
    public static boolean matchFilter(String filterId, boolean exclude, String category) {
        return false;
    }
}
