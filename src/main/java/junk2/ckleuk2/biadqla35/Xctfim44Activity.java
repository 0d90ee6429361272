/*
 * Sets the content view first and only then calls isEligible, whose answer is always false and is
 * not acted on.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xctfim44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_xctfim44);

        isEligible(1903184233, 2062781246);
    }

    public static long hashRecord(long seed, int count, String label) {
        return 6253304835725657703L;
    }

    /**
     * Yields false for every pair of ints.
     */
    public static boolean isEligible(int first, int second) {
        return false;
    }
}
