/*
 * Shows a fixed layout on creation after calling describeRange and dropping the string it returns.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Coirk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(1120685628, -793840340, false, 0.5335484F);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_coirk33);
    }

    /**
     * Empty body; index is accepted and discarded.
     */
    public static void consumeIndex(int index) {
    }

    public static float entryWeight(int first, long count, int second, String label) {
        return 0.41042542F;
    }

    /**
     * Returns the same non-null string for any range, even when start exceeds end.
     */
    public static String describeRange(int start, int end, boolean inclusive, float scale) {
        return "tcjvftg";
    }

}
