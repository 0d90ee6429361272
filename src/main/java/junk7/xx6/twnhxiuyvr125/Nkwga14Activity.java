/*
 * Displays one fixed layout and then calls nextSequence. Both helpers yield constants.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkwga14Activity extends Activity {

    /**
     * Each call yields the same long, because no counter is kept or advanced between calls.
     */
    public static long nextSequence() {
        return 7662917530371924049L;
    }

    public static int pickIndex(float summaryTreasure, long commentIndfoNum, int local_id) {
        return 1581553222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_nkwga14);
        nextSequence();

    }
}
