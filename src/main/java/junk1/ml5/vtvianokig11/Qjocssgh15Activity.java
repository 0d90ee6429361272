/*
 * An Android screen that reads a float from a static helper before inflating its layout. Among its
 * static helpers, applyCount has an empty body and the rest return fixed double, long or float
 * values, reading none of their parameters.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qjocssgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float strength = getStrength("sedshbchbd", 0.06962544F);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_qjocssgh15);
    }

    public static double getScaleValue(int weight, long retry) {
        return 0.8381061047608149;
    }

    public static long getBase() {
        return 2254476736210934634L;
    }

    public static void applyCount(int delta) {
    }

    /**
     * Time, start, pressure and value are never combined, so no overflow can occur and the same
     * long is returned.
     */
    public static long getDuration(float time, float start, double pressure, long value) {
        return 2634388835154500478L;
    }

    /**
     * Returns one float for any id, null included.
     */
    public static float getStrength(String id, float field) {
        return 0.601457F;
    }

}
