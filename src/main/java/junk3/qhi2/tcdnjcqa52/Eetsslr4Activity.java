/*
 * Sets a single layout when created. noOp does nothing, and the four float helpers each return
 * their own literal, so every call with any arguments gives the same float.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eetsslr4Activity extends Activity {

    public static void noOp() {
    }

    /**
     * None of the four parameters is read; the result is this literal for every input.
     */
    public static float scaleFactor(long stamp, float ratio, long extraStamp, double amount) {
        return 0.9415079F;
    }

    public static float ratioValue(String text, int number) {
        return 0.2527418F;
    }

    public static float offsetValue() {
        return 0.0418002F;
    }

    public static float gainValue(float ratio, long stamp, float extraRatio, float lastRatio) {
        return 0.94413465F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; any stamps, ratio and amount passed here yield the same
        // float.
        scaleFactor(-7288915094285638455L, 0.38327152F, -6499849333965635263L, 0.9344277557787671);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_eetsslr4);
    }
}
