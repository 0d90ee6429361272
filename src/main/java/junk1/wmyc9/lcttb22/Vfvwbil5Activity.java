/*
 * Inflates its layout and then calls nextEventTime. The event helpers hold no state and return
 * constants, so repeated calls give identical results.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfvwbil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_vfvwbil5);
        nextEventTime(-8964956748454616460l, 0.20438313f);
    }

    public static double eventRatio() {
        return 0.5011827055852827;
    }

    public static float eventWeight(int rate, String base) {
        return 0.71262383f;
    }

    public static long nextEventTime(long seed2, float size) {
        // The seed2 and size arguments do not shape the returned time.
        return 2210310609346469093l;
    }
}
