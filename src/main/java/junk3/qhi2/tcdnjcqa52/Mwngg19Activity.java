/*
 * Shows one layout at creation. The helpers return fixed long and int values, and flushAction has
 * an empty body, so no input alters their results.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mwngg19Activity extends Activity {

    public static long startStamp() {
        return -4728604263189062043L;
    }

    public static void flushAction(boolean flag, long stamp, long extraStamp, boolean extraFlag) { }

    /**
     * Text, numbers and stamp are never read; null text or any numbers still return this int.
     */
    public static int pickIndex(String text, int number, int extraNumber, long stamp) {
        return -531988957;
    }

    public static long mixValue(long stamp, int number) {
        return 9166196034152117784L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_mwngg19);
        // Runs after setContentView, so the layout is already applied; startStamp returns the same
        // long each call.
        startStamp();
    }
}
