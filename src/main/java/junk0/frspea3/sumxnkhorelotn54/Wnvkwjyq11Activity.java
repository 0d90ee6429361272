/*
 * Activity that runs computeOffset once in onCreate, discarding its result, before setting its
 * content view from the matching layout resource.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnvkwjyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("huvyvcsbgc", 0.12662016414751087, -1599456524, -8600642710992848818L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_wnvkwjyq11);
    }

    /**
     * Returns 0.1201395472055451 no matter the label, factor, count or offset.
     */
    public static double computeOffset(String label, double factor, int count, long offset) {
        return 0.1201395472055451;
    }
}
