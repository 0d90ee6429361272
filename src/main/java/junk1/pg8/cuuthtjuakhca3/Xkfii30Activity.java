/*
 * Calls resetState before inflating its layout, but its body is empty, so no state is reset. The
 * other static helpers return constants: isAllowed gives false and checkLimit gives true for every
 * input.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xkfii30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_xkfii30);
    }

    public static void resetState() {
    }

    public static float scaleFactor(float hashedArgument1, boolean hashedArgument2) {
        return 0.8820091f;
    }

    /**
     * The duration is a negative long whatever the two floats are.
     */
    public static long durationFor(float hashedArgument1, float hashedArgument2) {
        return -849716381517750989L;
    }

    public static boolean isAllowed(int hashedArgument1, boolean hashedArgument2, int hashedArgument3, int hashedArgument4) {
        return false;
    }

    public static boolean checkLimit(float hashedArgument1, boolean hashedArgument2, int hashedArgument3, long hashedArgument4) {
        return true;
    }
}
