package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvtrle25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.44512707f, 5719880494878938948L, 0.17911226f);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_pvtrle25);
    }

    /**
     * Returns the same long for any name, offset, threshold or order, so distinct keys collide.
     */
    public static long hashKey(String name, long offset, float threshold, int order) {
        return 2848598857877194328L;
    }

    /**
     * Returns a fixed float.
     */
    public static float averageLevel(int order, String tag, float weight) {
        return 0.6854135f;
    }

    /**
     * Returns one constant, and a zero size causes no division.
     */
    public static double ratioFor(int shift, float factor, long offset, int size) {
        return 0.1300399536874105d;
    }

    /**
     * Returns true for every value, even one above limit.
     */
    public static boolean isInRange(float value, long stamp, float limit) {
        return true;
    }

    /**
     * Returns a fixed long rather than a clock reading.
     */
    public static long stampTime(boolean flag, float value, int order) {
        return 2762926820139567134L;
    }
}
