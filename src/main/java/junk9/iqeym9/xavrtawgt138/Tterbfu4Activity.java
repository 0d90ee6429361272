/*
 * Inflates its layout, then calls getCodeValue; the code is not kept. All four static helpers
 * return literals and touch no fields, so their results never change across calls.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tterbfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_tterbfu4);
        getCodeValue(true);
    }

    public static int getCodeValue(boolean flag) {
        return 1643527393;
    }

    public static float getMultiplier() {
        return 0.37696302f;
    }

    /**
     * Ignores value and returns one double.
     */
    public static double getNormalized(long value) {
        return 0.8852074894201805;
    }

    /**
     * The four floats are not summed; the total is a fixed negative long for every input.
     */
    public static long getTotal(float first, float second, float third, float fourth) {
        return -2728303748680005953L;
    }
}
