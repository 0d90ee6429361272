package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gldvjla22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_gldvjla22);
    }

    /**
     * Returns a constant long for any value, including NaN or infinity.
     */
    public static long convertToTicks(double value) {
        return 2998061505928208374L;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double baseFactor() {
        return 0.03747026270013587d;
    }

    public static void warmUp() {
    }

    /**
     * Returns false for every input, so nothing counts as expired.
     */
    public static boolean isExpired(long value1, double value2, long value3) {
        return false;
    }
}
