/*
 * Activity that calls computeSlot with three longs before inflating its layout; computeSlot
 * returns a fixed int without combining them, so no overflow occurs, and resetTimer has no body.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ashaypuli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-3445300156804501239L, -4860719754029780609L, 6788773209169908002L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_ashaypuli14);
    }

    public static int computeSlot(long first, long second, long third) {
        return 802212182;
    }

    public static void resetTimer() {
    }
}
