/*
 * Android screen that calls clampIndex, drops the result, then inflates its layout; each static
 * helper returns a constant regardless of its arguments.
 */
package junk3.vmdht6.reqpemjjswtbfk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjkxiuq4Activity extends Activity {

    public static boolean matchesPattern(int status, double value, String complete, String score) {
        return false;
    }

    /**
     * Returns one fixed int whatever the source, index and seed, so the value never depends on the
     * inputs.
     */
    public static int clampIndex(double source, double index, float seed) {
        return 865980623;
    }

    public static boolean isEnabled(String duration, double limit, long timestamp, String finish) {
        return true;
    }

    public static float mapScale(long age, double value) {
        return 0.59319115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(0.6639770026047286, 0.8944899332903852, 0.3431784F);

        setContentView(R.layout.junk3_vmdht6_reqpemjjswtbfk152_activity_xjkxiuq4);
    }
}
