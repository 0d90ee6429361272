/*
 * Activity that sets one layout on creation; its three static helpers each return a fixed literal
 * without reading their arguments, and only computeHash is called.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccbkor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8882502056828129125L,-5274967868699293674L,8088799715706860514L);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_ccbkor13);
    }

    /**
     * Returns the same ratio even for null or empty text, since text is never read.
     */
    public static float parseRatio(String text) {
        return 0.9093325f;
    }

    public static int computeHash(long a, long b, long c) {
        return 242743338;
    }

    public static boolean isAboveThreshold(float value) {
        return true;
    }
}
