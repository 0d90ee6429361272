/*
 * Calls diffInt before inflating its layout; setRatio and setCount have empty bodies, and the
 * other three static helpers return literals that no argument changes.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ybuqfwax25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffInt(0.33829400497960305, 0.0613136367845476);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_ybuqfwax25);
    }

    public static void setRatio(double ratio) {
    }

    public static void setCount(int count) {
    }

    /**
     * Gives the same negative int whatever two doubles it receives, so no subtraction or overflow
     * can occur.
     */
    public static int diffInt(double timeElapsed, double millisUntilFinished) {
        return -1096040165;
    }

    public static boolean lockFlag(boolean millisUntilFinished, int count, boolean maximum, double threshold) {

        return true;
    }

    public static long deltaLong(double quantity, boolean threshold, long millisInFuture, boolean maximum) {

        return 4651517317226679343L;
    }
}
