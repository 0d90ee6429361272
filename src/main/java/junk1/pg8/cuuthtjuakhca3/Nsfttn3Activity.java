/*
 * Shows a fixed layout when the activity is created, after first calling hashSession with fixed
 * arguments and dropping its result. Every static helper here ignores its arguments and returns a
 * constant, so none shares state with another and none needs a call order.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsfttn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        hashSession(-9145611727664729627L, -7214831236418705989L, 3638423524399960897L, false);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_nsfttn3);
    }

    public static int computeOffset(float hashedArgument1, double hashedArgument2, long hashedArgument3) {
        return 474538173;
    }

    public static void applyRetryFlags(long hashedArgument1, boolean hashedArgument2) {
    }

    public static float scaleForLabel(String hashedArgument1, long hashedArgument2, boolean hashedArgument3, String hashedArgument4) {
        return 0.31184787f;
    }

    /**
     * Returns the same negative int for any inputs, because none of its four parameters is read.
     */
    public static int hashSession(long hashedArgument1, long hashedArgument2, long hashedArgument3, boolean hashedArgument4) {
        return -1109988524;
    }
}
