/*
 * Calls prepare and then inflates its layout on creation; every static helper disregards its
 * parameters, returning a fixed int, long or double, or doing nothing in the case of prepare.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltdbqdyry47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so running it before setContentView has no ordering effect.
        prepare();
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_ltdbqdyry47);
    }

    public static int selectInt(boolean maximum, double stepCount, boolean length) {

        return -1027663817;
    }

    public static int countLong(long result) {

        return 571024329;
    }

    public static long pickLong(float threshold, double quantity, String text, long size) {
        return 8943226213613019937L;
    }

    public static void prepare() {
    }

    public static double weighDouble(String message) {
        return 0.5296069967529213;
    }
}
