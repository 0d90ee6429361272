/*
 * Inflates its layout and calls nothing else on creation; the static helpers each return a fixed
 * value, independent of arguments.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxpopiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_nxpopiu2);
    }

    public static float baseFloat() {
        return 0.8592003f;
    }

    /**
     * True for any threshold, offset, result and seconds.
     */
    public static boolean isReady(long threshold, int offset, long result, long seconds) {

        return true;
    }

    public static long spanLong(float maximum, float maximum2, int difference, double seconds) {
        return 4751510522739718401L;
    }

    /**
     * Gives false for every input, including a null or empty message, since the parameter is not
     * read.
     */
    public static boolean isBlank(String message) {

        return false;
    }

    public static double pivotDouble(boolean millisUntilFinished, double seconds) {
        return 0.9356867034430858;
    }
}
