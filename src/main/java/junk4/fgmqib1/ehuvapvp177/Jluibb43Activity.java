/*
 * Three static helpers hold no state; onCreate passes a fixed float to the empty threshold setter
 * and then sets its layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jluibb43Activity extends Activity {

    /**
     * Nothing is stored, so no other method can read back a threshold set here.
     */
    public static void setThreshold(float total) {}

    public static long getWidth(float weight, float weight2) {
        return 4801341328205608866L;
    }

    public static long getHeight(long width, float sum, double volume, double length) {
        return 3653479309019713341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jluibb43Activity.setThreshold(0.5971513f);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_jluibb43);
    }
}
