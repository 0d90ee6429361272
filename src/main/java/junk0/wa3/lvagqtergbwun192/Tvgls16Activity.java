/*
 * Calls offsetLong before inflating its layout; the three static helpers return fixed literals,
 * and scanInt ignores its size argument.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tvgls16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetLong();
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_tvgls16);
    }

    public static int totalInt() {

        return -64472985;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long offsetLong() {
        return 62214330976610126L;
    }

    public static int scanInt(long size) {

        return 1699519131;
    }
}
