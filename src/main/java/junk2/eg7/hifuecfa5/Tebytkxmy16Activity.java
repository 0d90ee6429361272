/*
 * Calls computeAngle and discards its double, then sets its layout. computeAngle returns a fixed
 * value, so the stamp, count and flag passed in change nothing.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Tebytkxmy16Activity
 * 
 */
public class Tebytkxmy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tebytkxmy16Activity.computeAngle(-5425926393351640499L, 1471949862, true);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_tebytkxmy16);
    }

    /**
     * The result does not come from stamp or count, so no overflow or range check applies to them.
     */
    public static double computeAngle(long stamp, int count, boolean active) {
        return 0.759385144154727;
    }
}
