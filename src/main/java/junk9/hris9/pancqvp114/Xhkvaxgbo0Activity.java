/*
 * On creation, calls getSpeed with a time, a count and a distance, then shows its layout. getSpeed
 * returns a constant, so no rate is computed from those inputs.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhkvaxgbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-7958210136468576970L, 36674537, 0.39325113141274326);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_xhkvaxgbo0);
    }

    /**
     * Returns one float for all inputs, with no division by time or count.
     */
    public static float getSpeed(long time, int count, double distance) {
        return 0.17394257f;
    }
}
