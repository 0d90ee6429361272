/*
 * Calls dampFloat before inflating its layout; the four static helpers each return one literal and
 * read none of their parameters.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oejduqxar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long, including a negative one like this, yields the same float, which the caller
        // discards.
        dampFloat(-8585455525442911712L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_oejduqxar13);
    }

    public static float fetchFloat() {

        return 0.04749936f;
    }

    public static float dampFloat(long timeElapsed) {
        return 0.17962027f;
    }

    public static int indexInt(int stepCount, long size, boolean maximum) {
        return 1006513486;
    }

    public static long shiftLong(long timeElapsed, String message) {
        return 7705284564576469961L;
    }
}
