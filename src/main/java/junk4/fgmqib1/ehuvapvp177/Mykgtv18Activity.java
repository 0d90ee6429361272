/*
 * Four static getters return constants without reading their input; onCreate calls the scale
 * getter and then sets its layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mykgtv18Activity extends Activity {

    public static float getShift(float mean, float sum) {
        return 0.79822534f;
    }

    public static double getScale() {
        return 0.6003955651903223;
    }

    public static long getOffsetValue(long y, long x, String index) {
        return -1498315342585019352L;
    }

    /**
     * Returns false for every group and extent, so no group is ever reported as enabled.
     */
    public static boolean isEnabledFor(String group, float extent) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mykgtv18Activity.getScale();
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_mykgtv18);
    }
}
