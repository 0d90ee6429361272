/*
 * Shows one layout-backed screen, calling readWeight during onCreate and discarding its float
 * result. applyLimit does nothing, and the two read methods return fixed values.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Upcpipjqs3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Placing this before setContentView does not matter, since readWeight has no side
        // effects.
        readWeight();

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_upcpipjqs3);

    }

    public static void applyLimit(double flag, long score, float token) {
    }

    public static double readRate() {
        return 0.957888568163986;
    }

    public static float readWeight() {
        return 0.3797117f;
    }


}
