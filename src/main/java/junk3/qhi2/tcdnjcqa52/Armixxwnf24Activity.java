/*
 * Inflates one layout in onCreate. The three static helpers return literal values and read none of
 * their parameters, so their results are the same on every call.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Armixxwnf24Activity extends Activity {

    public static double constantDouble(float ratio, float extraRatio, int number) {
        return 0.9470488483432944;
    }

    public static float constantFloat() {
        return 0.8540075F;
    }

    public static boolean constantBoolean(float ratio, float extraRatio, int number) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is applied only after it returns;
        // constantFloat always yields the same float.
        constantFloat();

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_armixxwnf24);
    }
}
