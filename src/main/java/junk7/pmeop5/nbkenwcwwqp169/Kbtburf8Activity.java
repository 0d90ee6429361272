/*
 * Fetches a threshold before inflating its layout in onCreate and drops it. The bucket, average,
 * multiplier and threshold helpers return fixed numbers, and logValue has an empty body, so no
 * value is recorded.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbtburf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_kbtburf8);
    }

    public static int computeBucket(float factor, int count) {
        int result = -1425505113;
        return result;
    }

    public static double computeAverage(long value, double amount, float factor, int count) {
        double result = 0.40665646353920826;
        return result;
    }

    public static double getMultiplier() {
        double result = 0.7776710082452613;
        return result;
    }

    public static float getThreshold() {
        float result = 0.9081331f;
        return result;
    }

    /**
     * The amount passed in is discarded without output or storage.
     */
    public static void logValue(double amount) {
    }


}
