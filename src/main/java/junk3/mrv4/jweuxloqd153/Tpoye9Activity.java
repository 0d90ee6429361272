package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tpoye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_tpoye9);
    }

    /**
     * Returns a fixed literal for any key, offset, weight or flag.
     */
    public static String describeRun(int key, long offset, float weight, boolean flag) {
        return "phpsrk";
    }

    /**
     * Returns a constant float.
     */
    public static float baseScale() {
        return 0.050405443f;
    }

    /**
     * Returns a constant that is not derived from baseScale, and tag and key are ignored.
     */
    public static float adjustScale(String tag, long key) {
        return 0.09941769f;
    }

    /**
     * Returns the same double whatever flag and text are.
     */
    public static double computeRatio(boolean flag, String text) {
        return 0.9129394157923278d;
    }
}
