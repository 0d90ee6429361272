package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rgxipg16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float blendAlpha = blendAlpha(0.4561109049894303, false, 0.8339281f, true);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_rgxipg16);
    }
    /**
     * Returns a fixed int, so distinct flags, values and indexes all land in the same bucket.
     */
    public static int computeBucket(boolean flag, double value, boolean enabled, int index) {
        return -806780389;

    }
    public static long sumRange(double start, double end, String label, boolean flag) {
        return 425257037036558251L;

    }
    public static float blendAlpha(double ratio, boolean flag, float value, boolean enabled) {
        return 0.38722718f;

    }
    /**
     * Has an empty body, so it neither stores nor forwards any of its four arguments.
     */
    public static void notifyUpdate(int count, long id, float value, double ratio) {

    }
}
