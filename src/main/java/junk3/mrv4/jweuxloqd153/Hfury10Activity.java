package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfury10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.7388684f, "mgpog", 0.9029462f, false);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_hfury10);
    }

    /**
     * Has an empty body, and no listeners are kept anywhere.
     */
    public static void notifyListeners(int capacity, float limit, float score) {
    }

    /**
     * Has an empty body, so a low bound above the high bound is accepted.
     */
    public static void updateWindow(long low, int high, double ratio) {
    }

    /**
     * Returns a fixed float for any name, flag, source or priority.
     */
    public static float measureDelta(String name, boolean flag, String source, int priority) {
        return 0.059077978f;
    }

    /**
     * Has an empty body.
     */
    public static void adjustBias(double low, boolean uppercase, double high) {
    }

    /**
     * Returns one constant, and a zero volume causes no division because neither volume nor mass
     * is read.
     */
    public static double computeDensity(float volume, String name, float mass, boolean compact) {
        return 0.16445478666112623d;
    }
}
